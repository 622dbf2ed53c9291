/*
 * Starts loading the activity's interstitial with a fresh request on the UI thread, so a later
 * ShowInterstitialTask can find it loaded and show it.
 */
package com.lanbevio.game;

import com.google.android.gms.ads.AdRequest;

final class LoadInterstitialTask implements Runnable
{
	final MainActivity activity;
	
	LoadInterstitialTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		AdRequest adRequest = new AdRequest.Builder().build();
		activity.interstitialAd.loadAd(adRequest);
	}

}
