package com.badlogic.gdx.utils;

import java.util.ArrayList;

/**
 * Stand-in for libGDX's Array: c() is the first item.
 */
public class Array extends ArrayList<Object>
{
	public Object c()
	{
		return get(0);
	}
}
