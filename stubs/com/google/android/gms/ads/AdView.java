package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for the ad SDK's AdView: a plain view that keeps its unit id, its size and the requests
 * it was given; it fetches and shows no ads.
 */
public class AdView extends View
{
	public String unitId;
	public AdSize size;
	public final ArrayList<AdRequest> requests = new ArrayList<>();

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdUnitId(String unitId)
	{
		this.unitId = unitId;
	}

	public void setAdSize(AdSize size)
	{
		this.size = size;
	}

	public void loadAd(AdRequest request)
	{
		// Only records the request, whereas the SDK's AdView fetches and displays an ad.
		requests.add(request);
	}
}
