package com.badlogic.gdx.utils;

import java.util.ArrayList;

/**
 * Stand-in for libGDX's Pool: obtain reuses a freed object, keeping at most max of them.
 */
public abstract class Pool
{
	private final ArrayList<Object> freeObjects;
	private final int max;

	public Pool(int initialCapacity, int max)
	{
		freeObjects = new ArrayList<>(initialCapacity);
		this.max = max;
	}

	protected abstract Object newObject();

	public Object obtain()
	{
		return freeObjects.isEmpty() ? newObject() : freeObjects.remove(freeObjects.size() - 1);
	}

	public void free(Object object)
	{
		// A null is stored here; libGDX's free throws IllegalArgumentException for null.
		if (freeObjects.size() < max)
		{
			freeObjects.add(object);
		}
	}
}
