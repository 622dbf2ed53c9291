/*
 * Opens one market details page by starting an ACTION_VIEW intent from the activity it was built
 * with, once per run call.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class SeventhActionTask implements Runnable
{
	final MainActivity activity;
	
	SeventhActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's zombie icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_ZOMBIE_APP_ID")));
	}

}
