package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.i;

/**
 * Stand-in for libGDX's Texture: reads its image file; the renderer stand-in draws nothing.
 */
public class n implements i
{
	public final String path;
	public p minFilter;
	public p magFilter;
	public boolean disposed;

	public n(FileHandle file)
	{
		file.readBytes();
		path = file.path;
	}

	public void a(p minFilter, p magFilter)
	{
		this.minFilter = minFilter;
		this.magFilter = magFilter;
	}

	@Override
	public void dispose()
	{
		disposed = true;
	}
}
