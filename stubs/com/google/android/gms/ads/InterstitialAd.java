package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's InterstitialAd: loaded once given a request; b() shows it, counted in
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

	public void a(String unitId)
	{
		this.unitId = unitId;
	}

	public void a(AdRequest request)
	{
		loaded = true;
	}

	public boolean a()
	{
		return loaded;
	}

	public void b()
	{
		if (loaded)
		{
			loaded = false;
			shows++;
		}
	}
}
