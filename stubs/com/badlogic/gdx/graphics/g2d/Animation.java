package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's Animation: getKeyFrame(time) is the frame shown at that time, looping.
 */
public class Animation
{
	private final float frameDuration;
	private final TextureRegion[] frames;

	public Animation(TextureRegion[] frames)
	{
		this(0.1f, frames);
	}

	public Animation(float frameDuration, TextureRegion[] frames)
	{
		this.frameDuration = frameDuration;
		this.frames = frames;
	}

	public TextureRegion getKeyFrame(float time)
	{
		// Always loops; with libGDX's default NORMAL play mode, getKeyFrame holds the last frame.
		return frames[(int) (time / frameDuration) % frames.length];
	}
}
