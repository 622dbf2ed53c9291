/*
 * Has no audio, net or gl20 fields, unlike libGDX's Gdx.
 */
package com.badlogic.gdx;

import com.badlogic.gdx.graphics.GL20;

/**
 * Stand-in for libGDX's Gdx: the running backend, set by AndroidApplication.initializeForView.
 */
public final class Gdx
{
	public static Application app;
	public static Graphics graphics;
	public static Input input;
	public static Files files;
	public static GL20 gl;
}
