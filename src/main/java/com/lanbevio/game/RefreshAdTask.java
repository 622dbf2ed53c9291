/*
 * Runnable that builds an empty AdRequest and loads it into the activity's adView, reading that
 * field when it runs, not when built.
 */
package com.lanbevio.game;

import com.google.android.gms.ads.AdRequest;

final class RefreshAdTask implements Runnable
{
	final MainActivity activity;
	
	RefreshAdTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Sends the banner a new request and leaves it shown or hidden as it was.
		AdRequest adRequest = new AdRequest.Builder().build();
		activity.adView.loadAd(adRequest);
	}

}
