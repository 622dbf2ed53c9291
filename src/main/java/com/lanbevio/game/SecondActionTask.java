/*
 * Runnable for one store page: each run makes a new ACTION_VIEW intent on its market URI and
 * starts it through the activity.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class SecondActionTask implements Runnable
{
	final MainActivity activity;
	
	SecondActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's monkeyRun2 icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_MONKEY_RUN_2_APP_ID")));
	}

}
