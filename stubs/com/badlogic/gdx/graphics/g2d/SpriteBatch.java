package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.Gdx;
import java.util.ArrayList;

/**
 * Stand-in for libGDX's SpriteBatch: draws nothing, but keeps one line per draw of the last frame,
 * so a run can show what each screen drew. dispose frees nothing, as nothing was drawn.
 */
public class SpriteBatch implements Batch
{
	public static final ArrayList<String> lines = new ArrayList<>();
	private static long frame = -1;

	public void setProjectionMatrix(float[] projection)
	{
	}

	@Override
	public void begin()
	{
		if (frame != Gdx.graphics.getFrameId())
		{
			frame = Gdx.graphics.getFrameId();
			lines.clear();
		}
	}

	@Override
	public void end()
	{
	}

	public void draw(TextureRegion region, float x, float y)
	{
		draw(region, x, y, region.getRegionWidth(), region.getRegionHeight());
	}

	@Override
	public void draw(TextureRegion region, float x, float y, float width, float height)
	{
		lines.add(region + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void dispose()
	{
	}

	void text(String text, float x, float y, float scale)
	{
		lines.add("\"" + text + "\" at " + x + "," + y + " scale " + scale);
	}
}
