package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.n;

/**
 * Stand-in for libGDX's TextureRegion: m() is its width, n() its height, h() its texture.
 */
public class ae
{
	private final n texture;
	private final int width;
	private final int height;

	public ae(n texture, int x, int y, int width, int height)
	{
		this.texture = texture;
		this.width = width;
		this.height = height;
	}

	public int m()
	{
		return width;
	}

	public int n()
	{
		return height;
	}

	public n h()
	{
		return texture;
	}

	@Override
	public String toString()
	{
		return texture.path;
	}
}
