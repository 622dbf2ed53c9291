/*
 * Holds only three Android launch flags, all false unless set.
 */
package com.badlogic.gdx.backends.android;

/**
 * Stand-in for libGDX's AndroidApplicationConfiguration.
 */
public class AndroidApplicationConfiguration
{
	public boolean useWakelock;
	public boolean hideStatusBar;
	public boolean useImmersiveMode;
}
