package com.badlogic.gdx.files;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for libGDX's FileHandle: an internal file, read from the app's assets.
 */
public class FileHandle
{
	/**
	 * A public field here; libGDX's FileHandle gives the path through path().
	 */
	public final String path;
	private final AssetManager assets;

	public FileHandle(String path, AssetManager assets)
	{
		this.path = path;
		this.assets = assets;
	}

	public byte[] readBytes()
	{
		try (InputStream in = assets.open(path))
		{
			return in.readAllBytes();
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error reading file: " + path, e);
		}
	}

	public String readString()
	{
		return new String(readBytes(), StandardCharsets.UTF_8);
	}
}
