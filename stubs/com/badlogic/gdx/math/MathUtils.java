package com.badlogic.gdx.math;

/**
 * Stand-in for libGDX's MathUtils.
 */
public final class MathUtils
{
	public static float a(float value, float min)
	{
		return Math.max(value, min);
	}
}
