/*
 * Shows the interstitial if loading has finished. Otherwise it sets interstitialPending so that a
 * later showPendingInterstitial call retries the show.
 */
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
		if (activity.interstitialAd.isLoaded())
		{
			activity.interstitialAd.show();
		}
		else
		{
			activity.interstitialPending = true;
		}
	}

}
