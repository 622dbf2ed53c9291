package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Disposable;

/**
 * Stand-in for libGDX's BitmapFont: reads its file as its page; text is drawn as a line of the
 * sprite batch stand-in.
 */
public class BitmapFont implements Disposable
{
	private final TextureRegion region;
	private float scale = 1;

	public BitmapFont(FileHandle file, boolean flip)
	{
		// The flip argument is ignored here, unlike in libGDX.
		region = new TextureRegion(new Texture(file), 0, 0, 0, 0);
	}

	public void setScale(float scaleX, float scaleY)
	{
		// Keeps only scaleY; libGDX scales x and y separately.
		scale = scaleY;
	}

	public void setScale(float scale)
	{
		this.scale = scale;
	}

	public TextureRegion getRegion()
	{
		return region;
	}

	/**
	 * Tints the glyphs, which the stand-in does not draw.
	 */
	public void setColor(float red, float green, float blue, float alpha)
	{
	}

	public void draw(SpriteBatch batch, String text, float x, float y)
	{
		batch.text(text, x, y, scale);
	}

	@Override
	public void dispose()
	{
		region.getTexture().dispose();
	}
}
