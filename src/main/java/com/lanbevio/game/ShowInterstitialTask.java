package com.lanbevio.game;

final class ShowInterstitialTask implements Runnable
{
	final MainActivity activity;
	
	ShowInterstitialTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// If not ready, the request is remembered so showPendingInterstitial can try again later.
		if (activity.interstitialAd.a())
		{
			activity.interstitialAd.b();
		}
		else
		{
			activity.interstitialPending = true;
		}
	}

}
