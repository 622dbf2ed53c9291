package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's InterstitialAd: loaded once given a request; show() shows it, counted in
 * shows, after which it needs a new request. It fetches and shows no ads.
 */
public class InterstitialAd
{
	public String unitId;
	public int shows;
	private boolean loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String unitId)
	{
		this.unitId = unitId;
	}

	public void loadAd(AdRequest request)
	{
		// Marks it loaded at once, whereas the SDK loads asynchronously and the load may fail.
		loaded = true;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (loaded)
		{
			loaded = false;
			shows++;
		}
	}
}
