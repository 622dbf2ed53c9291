/*
 * Runs on the UI thread to make the activity's banner invisible, without requesting a new ad.
 */
package com.lanbevio.game;

import android.view.View;

final class HideBannerTask implements Runnable
{
	final MainActivity activity;
	
	HideBannerTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		activity.adView.setVisibility(View.INVISIBLE);
	}

}
