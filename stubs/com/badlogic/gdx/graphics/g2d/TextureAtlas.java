package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for libGDX's TextureAtlas, read from libGDX's atlas text: a page's file name after a
 * blank line, then its regions, each a name and a "bounds: x, y, width, height" line.
 */
public class TextureAtlas implements Disposable
{
	private final ArrayList<Texture> pages = new ArrayList<>();
	private final HashMap<String, AtlasRegion> regions = new HashMap<>();

	public TextureAtlas()
	{
	}

	public TextureAtlas(FileHandle file)
	{
		String folder = file.path.substring(0, file.path.lastIndexOf('/') + 1);
		Texture page = null;
		String name = null;
		for (String line : file.readString().split("\n"))
		{
			line = line.trim();
			if (line.isEmpty())
			{
				page = null;
			}
			else if (line.indexOf(':') < 0)
			{
				if (page == null)
				{
					page = new Texture(Gdx.files.internal(folder + line));
					pages.add(page);
				}
				else
				{
					name = line;
				}
			}
			else if (name != null && line.startsWith("bounds:"))
			{
				// Only bounds places a region; xy, size, rotate and index lines are ignored here,
				// unlike in libGDX.
				String[] bounds = line.substring(7).split(",");
				// A repeated name replaces the earlier region; libGDX keeps both, and findRegion
				// returns the first.
				regions.put(name, new AtlasRegion(page, name, Integer.parseInt(bounds[0].trim()), Integer.parseInt(bounds[1].trim()),
					Integer.parseInt(bounds[2].trim()), Integer.parseInt(bounds[3].trim())));
			}
		}
	}

	public AtlasRegion findRegion(String name)
	{
		return regions.get(name);
	}

	@Override
	public void dispose()
	{
		for (Texture page : pages)
		{
			page.dispose();
		}
	}

	/**
	 * A region with the name it has in its atlas.
	 */
	public static class AtlasRegion extends TextureRegion
	{
		public final String name;

		public AtlasRegion(Texture texture, String name, int x, int y, int width, int height)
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
}
