package com.a.a;

import java.util.ArrayList;

/**
 * Stand-in for Spine's AnimationState: plays one animation at a time, at its time scale, and tells
 * each listener once when a non-looping animation reaches its end.
 */
public class o
{
	private final t data;
	private final ArrayList<q> listeners = new ArrayList<>();
	private x current;
	private float timeScale = 1;

	public o(t data)
	{
		this.data = data;
	}

	public void a()
	{
		current = null;
	}

	public x a(String name, boolean loop)
	{
		current = new x(data.data.e(name), loop);
		return current;
	}

	public void b(float timeScale)
	{
		this.timeScale = timeScale;
	}

	public void a(float delta)
	{
		if (current == null)
		{
			return;
		}
		float before = current.time;
		current.time += delta * timeScale;
		float end = current.animation.duration;
		if (!current.loop && before < end && current.time >= end)
		{
			for (q listener : listeners)
			{
				listener.a(current);
			}
		}
	}

	/**
	 * Poses the skeleton's bones, which the stand-in does not have.
	 */
	public void a(ab skeleton)
	{
	}

	public void a(q listener)
	{
		listeners.add(listener);
	}
}
