package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;

/**
 * Stand-in for libGDX's Texture: reads its image file; the renderer stand-in draws nothing.
 */
public class Texture implements Disposable
{
	public final String path;
	public TextureFilter minFilter;
	public TextureFilter magFilter;
	public boolean disposed;

	public Texture(FileHandle file)
	{
		file.readBytes();
		path = file.path;
	}

	public void setFilter(TextureFilter minFilter, TextureFilter magFilter)
	{
		this.minFilter = minFilter;
		this.magFilter = magFilter;
	}

	@Override
	public void dispose()
	{
		disposed = true;
	}

	/**
	 * Only Linear exists here; libGDX's TextureFilter also has Nearest and the mipmap filters.
	 */
	public enum TextureFilter
	{
		Linear
	}
}
