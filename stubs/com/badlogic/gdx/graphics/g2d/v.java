package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's Sprite, drawn at the origin at its size.
 */
public class v
{
	private final ae region;
	private float width;
	private float height;

	public v(ae region)
	{
		this.region = region;
		width = region.m();
		height = region.n();
	}

	public void a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public void a(u batch)
	{
		batch.a(region, 0, 0, width, height);
	}
}
