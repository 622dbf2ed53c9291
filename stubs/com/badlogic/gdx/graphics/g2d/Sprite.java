package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's Sprite, drawn at the origin at its size.
 */
public class Sprite
{
	private final TextureRegion region;
	private float width;
	private float height;

	public Sprite(TextureRegion region)
	{
		this.region = region;
		width = region.getRegionWidth();
		height = region.getRegionHeight();
	}

	public void setSize(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public void draw(Batch batch)
	{
		// Always drawn at 0,0, unscaled and unrotated, unlike libGDX's Sprite.
		batch.draw(region, 0, 0, width, height);
	}
}
