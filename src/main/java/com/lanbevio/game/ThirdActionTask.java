/*
 * Store-page Runnable: run turns a fixed market URI into a view intent and starts it from the
 * activity passed in.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class ThirdActionTask implements Runnable
{
	final MainActivity activity;
	
	ThirdActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's za2 icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_ZA_2_APP_ID")));
	}

}
