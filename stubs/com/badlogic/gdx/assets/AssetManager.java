package com.badlogic.gdx.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for libGDX's AssetManager: loads queued atlases, sounds and music, one per update.
 */
public class AssetManager implements Disposable
{
	private final LinkedHashMap<String, Class<?>> queue = new LinkedHashMap<>();
	private final HashMap<String, Object> loaded = new HashMap<>();
	private AssetErrorListener listener;

	public void setErrorListener(AssetErrorListener listener)
	{
		this.listener = listener;
	}

	public void load(String path, Class<?> type)
	{
		queue.put(path, type);
	}

	/**
	 * Loads the next queued file; true once nothing is left to load.
	 */
	public boolean update()
	{
		// Loads one whole queued file per call, on the calling thread, unlike libGDX's stepwise,
		// partly asynchronous loading.
		Iterator<Map.Entry<String, Class<?>>> next = queue.entrySet().iterator();
		if (next.hasNext())
		{
			Map.Entry<String, Class<?>> entry = next.next();
			next.remove();
			loadFile(entry.getKey(), entry.getValue());
		}
		return queue.isEmpty();
	}

	public void finishLoading()
	{
		while (!update())
		{
		}
	}

	private void loadFile(String path, Class<?> type)
	{
		FileHandle file = Gdx.files.internal(path);
		try
		{
			// Types other than TextureAtlas and Sound all load as Music, unlike libGDX's per-type
			// loaders.
			loaded.put(path, type == TextureAtlas.class ? new TextureAtlas(file) : type == Sound.class
				? new Sound(file) : new Music(file));
		}
		catch (RuntimeException e)
		{
			if (listener == null)
			{
				throw e;
			}
			listener.error(path, e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String path)
	{
		Object asset = loaded.get(path);
		if (asset == null)
		{
			throw new RuntimeException("Asset not loaded: " + path);
		}
		return (T) asset;
	}

	public <T> T get(String path, Class<T> type)
	{
		return type.cast(get(path));
	}

	@Override
	public void dispose()
	{
		for (Object asset : loaded.values())
		{
			if (asset instanceof Disposable)
			{
				((Disposable) asset).dispose();
			}
		}
		loaded.clear();
	}
}
