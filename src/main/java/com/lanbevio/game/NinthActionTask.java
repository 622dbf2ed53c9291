/*
 * Holds the activity and, on run, parses a market details URI into a view intent that the activity
 * starts, once per call.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class NinthActionTask implements Runnable
{
	final MainActivity activity;
	
	NinthActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's caveman icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_CAVEMAN_APP_ID")));
	}

}
