/*
 * Hides the activity's banner and requests a new ad for it on the UI thread. onCreate posts it so
 * the banner loads while still hidden.
 */
package com.lanbevio.game;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

final class HideAndLoadBanner implements Runnable
{
	final MainActivity activity;
	
	HideAndLoadBanner(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		activity.adView.setVisibility(View.INVISIBLE);
		AdRequest adRequest = new AdRequest.Builder().build();
		activity.adView.loadAd(adRequest);
	}

}
