package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's Animation: a(time) is the frame shown at that time, looping.
 */
public class a
{
	private final float frameDuration;
	private final ae[] frames;

	public a(ae[] frames)
	{
		this(0.1f, frames);
	}

	public a(float frameDuration, ae[] frames)
	{
		this.frameDuration = frameDuration;
		this.frames = frames;
	}

	public ae a(float time)
	{
		return frames[(int) (time / frameDuration) % frames.length];
	}
}
