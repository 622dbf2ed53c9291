package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.n;

/**
 * Stand-in for libGDX's AtlasRegion: a region with the name it has in its atlas.
 */
public class z extends ae
{
	public final String name;

	public z(n texture, String name, int x, int y, int width, int height)
	{
		super(texture, x, y, width, height);
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
