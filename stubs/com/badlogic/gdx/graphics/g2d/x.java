package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.n;
import com.badlogic.gdx.utils.i;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for libGDX's TextureAtlas, read from libGDX's atlas text: a page's file name after a
 * blank line, then its regions, each a name and a "bounds: x, y, width, height" line.
 */
public class x implements i
{
	private final ArrayList<n> pages = new ArrayList<>();
	private final HashMap<String, z> regions = new HashMap<>();

	public x()
	{
	}

	public x(FileHandle file)
	{
		String folder = file.path.substring(0, file.path.lastIndexOf('/') + 1);
		n page = null;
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
					page = new n(com.badlogic.gdx.g.e.internal(folder + line));
					pages.add(page);
				}
				else
				{
					name = line;
				}
			}
			else if (name != null && line.startsWith("bounds:"))
			{
				String[] bounds = line.substring(7).split(",");
				regions.put(name, new z(page, name, Integer.parseInt(bounds[0].trim()), Integer.parseInt(bounds[1].trim()),
					Integer.parseInt(bounds[2].trim()), Integer.parseInt(bounds[3].trim())));
			}
		}
	}

	public z a(String name)
	{
		return regions.get(name);
	}

	@Override
	public void dispose()
	{
		for (n page : pages)
		{
			page.dispose();
		}
	}
}
