package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest; Builder.a() builds one.
 */
public final class AdRequest
{
	public static final class Builder
	{
		public AdRequest a()
		{
			return new AdRequest();
		}
	}
}
