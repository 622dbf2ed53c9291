package com.badlogic.gdx.graphics;

/**
 * Stand-in for libGDX's TextureFilter.
 */
public enum p
{
	Linear
}
