package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdSize: g is the banner size that fits the screen's width.
 */
public final class AdSize
{
	public static final AdSize g = new AdSize();
}
