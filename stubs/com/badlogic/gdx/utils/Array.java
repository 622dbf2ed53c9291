package com.badlogic.gdx.utils;

import java.util.ArrayList;

/**
 * Stand-in for libGDX's Array.
 */
public class Array extends ArrayList<Object>
{
	public Object first()
	{
		// Throws IndexOutOfBoundsException when empty; libGDX's first throws
		// IllegalStateException.
		return get(0);
	}
}
