/*
 * Store-page action: run builds an ACTION_VIEW intent for a market details URI and starts it from
 * the activity given at construction.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class FourthActionTask implements Runnable
{
	final MainActivity activity;
	
	FourthActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's turtleAdventure icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_TURTLE_ADVENTURE_APP_ID")));
	}

}
