package com.badlogic.gdx.math;

/**
 * Stand-in for libGDX's Vector2: d is x, e is y.
 */
public class j
{
	public float d;
	public float e;
}
