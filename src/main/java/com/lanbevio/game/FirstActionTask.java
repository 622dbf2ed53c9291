/*
 * Starts a view intent on a market details URI from the held activity each time it runs; nothing
 * else is kept or changed.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class FirstActionTask implements Runnable
{
	final MainActivity activity;
	
	FirstActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's ninja icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_NINJA_APP_ID")));
	}

}
