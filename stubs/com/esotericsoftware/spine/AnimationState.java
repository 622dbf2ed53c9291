package com.esotericsoftware.spine;

import java.util.ArrayList;

/**
 * Stand-in for Spine's AnimationState: plays one animation at a time, at its time scale, and tells
 * each listener once when a non-looping animation reaches its end.
 */
public class AnimationState
{
	private final AnimationStateData data;
	private final ArrayList<AnimationStateAdapter> listeners = new ArrayList<>();
	private TrackEntry current;
	private float timeScale = 1;

	public AnimationState(AnimationStateData data)
	{
		this.data = data;
	}

	public void clearTracks()
	{
		current = null;
	}

	public TrackEntry setAnimation(String name, boolean loop)
	{
		// Unknown names are not checked here; Spine's setAnimation throws
		// IllegalArgumentException.
		current = new TrackEntry(data.data.findAnimation(name), loop);
		return current;
	}

	public void setTimeScale(float timeScale)
	{
		this.timeScale = timeScale;
	}

	public void update(float delta)
	{
		if (current == null)
		{
			return;
		}
		float before = current.time;
		current.time += delta * timeScale;
		float end = current.animation.duration;
		// Looping entries never complete here; Spine calls complete at the end of each loop.
		if (!current.loop && before < end && current.time >= end)
		{
			for (AnimationStateAdapter listener : listeners)
			{
				listener.complete(current);
			}
		}
	}

	/**
	 * Poses the skeleton's bones, which the stand-in does not have.
	 */
	public void apply(Skeleton skeleton)
	{
	}

	public void addListener(AnimationStateAdapter listener)
	{
		listeners.add(listener);
	}

	/**
	 * A listener told when an entry's animation completes.
	 */
	public abstract static class AnimationStateAdapter
	{
		public abstract void complete(TrackEntry entry);
	}

	/**
	 * The animation an entry plays.
	 */
	public static class TrackEntry
	{
		final Animation animation;
		final boolean loop;
		float time;

		TrackEntry(Animation animation, boolean loop)
		{
			this.animation = animation;
			this.loop = loop;
		}

		public Animation getAnimation()
		{
			return animation;
		}
	}
}
