/*
 * Runnable holding the activity; when run, it starts an ACTION_VIEW intent for one market details
 * page, leaving the choice of handler to Android.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class EighthActionTask implements Runnable
{
	final MainActivity activity;
	
	EighthActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's bunny icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_BUNNY_APP_ID")));
	}

}
