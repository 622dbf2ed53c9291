package com.a.a;

/**
 * Stand-in for Spine's Animation: a name and a duration, its last key time.
 */
public class y
{
	final String name;
	final float duration;

	y(String name, float duration)
	{
		this.name = name;
		this.duration = duration;
	}
}
