package com.badlogic.gdx.math;

/**
 * Stand-in for libGDX's MathUtils.
 */
public final class c
{
	public static float a(float value, float min)
	{
		return Math.max(value, min);
	}
}
