package com.badlogic.gdx.graphics.g2d;

import java.util.ArrayList;

/**
 * Stand-in for libGDX's SpriteBatch: draws nothing, but keeps one line per draw of the last frame,
 * so a run can show what each screen drew. dispose frees nothing, as nothing was drawn.
 */
public class w implements u
{
	public static final ArrayList<String> lines = new ArrayList<>();
	private static long frame = -1;

	public void a(float[] projection)
	{
	}

	@Override
	public void a()
	{
		if (frame != com.badlogic.gdx.g.b.getFrameId())
		{
			frame = com.badlogic.gdx.g.b.getFrameId();
			lines.clear();
		}
	}

	@Override
	public void b()
	{
	}

	public void a(ae region, float x, float y)
	{
		a(region, x, y, region.m(), region.n());
	}

	@Override
	public void a(ae region, float x, float y, float width, float height)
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
