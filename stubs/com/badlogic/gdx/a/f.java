package com.badlogic.gdx.a;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.x;
import com.badlogic.gdx.utils.i;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for libGDX's AssetManager: loads queued atlases, sounds and music, one per update.
 */
public class f implements i
{
	private final LinkedHashMap<String, Class<?>> queue = new LinkedHashMap<>();
	private final HashMap<String, Object> loaded = new HashMap<>();
	private b listener;

	public void a(b listener)
	{
		this.listener = listener;
	}

	public void b(String path, Class<?> type)
	{
		queue.put(path, type);
	}

	/**
	 * Loads the next queued file; true once nothing is left to load.
	 */
	public boolean a()
	{
		Iterator<Map.Entry<String, Class<?>>> next = queue.entrySet().iterator();
		if (next.hasNext())
		{
			Map.Entry<String, Class<?>> entry = next.next();
			next.remove();
			load(entry.getKey(), entry.getValue());
		}
		return queue.isEmpty();
	}

	public void b()
	{
		while (!a())
		{
		}
	}

	private void load(String path, Class<?> type)
	{
		FileHandle file = com.badlogic.gdx.g.e.internal(path);
		try
		{
			loaded.put(path, type == x.class ? new x(file) : type == com.badlogic.gdx.b.e.class
				? new com.badlogic.gdx.b.e(file) : new com.badlogic.gdx.b.c(file));
		}
		catch (RuntimeException e)
		{
			if (listener == null)
			{
				throw e;
			}
			listener.a(path, e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T a(String path)
	{
		Object asset = loaded.get(path);
		if (asset == null)
		{
			throw new RuntimeException("Asset not loaded: " + path);
		}
		return (T) asset;
	}

	public <T> T a(String path, Class<T> type)
	{
		return type.cast(a(path));
	}

	@Override
	public void dispose()
	{
		for (Object asset : loaded.values())
		{
			if (asset instanceof i)
			{
				((i) asset).dispose();
			}
		}
		loaded.clear();
	}
}
