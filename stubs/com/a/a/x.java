package com.a.a;

/**
 * Stand-in for Spine's TrackEntry: a() is the animation it plays.
 */
public class x
{
	final y animation;
	final boolean loop;
	float time;

	x(y animation, boolean loop)
	{
		this.animation = animation;
		this.loop = loop;
	}

	public y a()
	{
		return animation;
	}
}
