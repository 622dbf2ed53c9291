package com.badlogic.gdx.math;

/**
 * Stand-in for libGDX's Vector2.
 */
public class Vector2
{
	public float x;
	public float y;
}
