package com.badlogic.gdx.graphics;

/**
 * Stand-in for libGDX's OrthographicCamera: a viewport and its projection matrix combined.
 */
public class OrthographicCamera
{
	public float viewportWidth;
	public float viewportHeight;
	public final float[] combined = new float[16];

	/**
	 * libGDX's setToOrtho also takes a yDown flag; here y always points up.
	 */
	public void setToOrtho(float width, float height)
	{
		viewportWidth = width;
		viewportHeight = height;
		// Maps 0..width and 0..height onto -1..1, looking down the z axis.
		combined[0] = 2 / width;
		combined[5] = 2 / height;
		combined[10] = -1;
		combined[12] = -1;
		combined[13] = -1;
		combined[15] = 1;
	}
}
