package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest; Builder.build() builds one.
 */
public final class AdRequest
{
	public static final class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
