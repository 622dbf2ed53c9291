package com.esotericsoftware.spine;

/**
 * Stand-in for Spine's AnimationStateData; mixes blend poses, which the stand-in does not draw.
 */
public class AnimationStateData
{
	final SkeletonData data;

	public AnimationStateData(SkeletonData data)
	{
		this.data = data;
	}

	/**
	 * Unknown names pass silently; Spine's setMix throws IllegalArgumentException for them.
	 */
	public void setMix(String from, String to, float duration)
	{
	}
}
