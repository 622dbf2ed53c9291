package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

/**
 * Stand-in for libGDX's TextureRegion: a part of a texture, with its size.
 */
public class TextureRegion
{
	private final Texture texture;
	private final int width;
	private final int height;

	/**
	 * x and y are dropped here; libGDX keeps them as texture coordinates.
	 */
	public TextureRegion(Texture texture, int x, int y, int width, int height)
	{
		this.texture = texture;
		this.width = width;
		this.height = height;
	}

	public int getRegionWidth()
	{
		return width;
	}

	public int getRegionHeight()
	{
		return height;
	}

	public Texture getTexture()
	{
		return texture;
	}

	@Override
	public String toString()
	{
		return texture.path;
	}
}
