package com.badlogic.gdx;

import com.badlogic.gdx.graphics.GL20;

/**
 * Stand-in for libGDX's Gdx: the running backend, set by AndroidApplication.initializeForView.
 */
public final class g
{
	public static Application a;
	public static Graphics b;
	public static Input d;
	public static Files e;
	public static GL20 g;
}
