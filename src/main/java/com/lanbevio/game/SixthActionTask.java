/*
 * Runnable whose run asks the held activity to start a view intent on a fixed market details URI,
 * building a new intent each time.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class SixthActionTask implements Runnable
{
	final MainActivity activity;
	
	SixthActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's panda icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_PANDA_APP_ID")));
	}

}
