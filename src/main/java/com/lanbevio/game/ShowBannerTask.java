/*
 * Makes the activity's banner visible and requests a fresh ad on the UI thread, so every
 * showBanner call also triggers a new load.
 */
package com.lanbevio.game;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

final class ShowBannerTask implements Runnable
{
	final MainActivity activity;
	
	ShowBannerTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		activity.adView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder().build();
		activity.adView.loadAd(adRequest);
	}

}
