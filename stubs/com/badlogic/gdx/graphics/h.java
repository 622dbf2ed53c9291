package com.badlogic.gdx.graphics;

/**
 * Stand-in for libGDX's OrthographicCamera: a viewport and its projection matrix f.
 */
public class h
{
	public float viewportWidth;
	public float viewportHeight;
	public final float[] f = new float[16];

	public void a(float width, float height)
	{
		viewportWidth = width;
		viewportHeight = height;
		// Maps 0..width and 0..height onto -1..1, looking down the z axis.
		f[0] = 2 / width;
		f[5] = 2 / height;
		f[10] = -1;
		f[12] = -1;
		f[13] = -1;
		f[15] = 1;
	}
}
