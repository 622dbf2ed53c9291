package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.n;
import com.badlogic.gdx.utils.i;

/**
 * Stand-in for libGDX's BitmapFont: reads its file as its page; text is drawn as a line of the
 * sprite batch stand-in.
 */
public class e implements i
{
	private final ae region;
	private float scale = 1;

	public e(FileHandle file, boolean flip)
	{
		region = new ae(new n(file), 0, 0, 0, 0);
	}

	public void a(float scaleX, float scaleY)
	{
		scale = scaleY;
	}

	public void a(float scale)
	{
		this.scale = scale;
	}

	public ae a()
	{
		return region;
	}

	/**
	 * Tints the glyphs, which the stand-in does not draw.
	 */
	public void a(float red, float green, float blue, float alpha)
	{
	}

	public void a(w batch, String text, float x, float y)
	{
		batch.text(text, x, y, scale);
	}

	@Override
	public void dispose()
	{
		region.h().dispose();
	}
}
