package com.esotericsoftware.spine;

/**
 * Stand-in for Spine's Animation: a name and a duration, its last key time.
 */
public class Animation
{
	final String name;
	final float duration;

	/**
	 * Holds no timelines, unlike Spine's Animation.
	 */
	Animation(String name, float duration)
	{
		this.name = name;
		this.duration = duration;
	}
}
