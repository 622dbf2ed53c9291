/*
 * Image button for touch input: update tests this frame's TouchState point, mapped through the
 * camera into viewport units, against its rectangle, and draw shows the on region once pressed.
 * The press is latched, so callers poll isPressed and call reset to rearm it; draw opens and
 * closes the batch itself.
 */
package com.lanbevio.game.core;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;

/**
 * Pressed by a touch inside it; stays pressed until reset.
 */
public final class Button
{
	private final TextureRegion off;
	private final TextureRegion on;
	private float x;
	private float y;
	private final float width;
	private final float height;
	private final Camera camera;
	private boolean pressed;

	public Button(TextureRegion off, TextureRegion on, float x, float y, float width, float height, Camera camera)
	{
		this.off = off;
		this.on = on;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.camera = camera;
	}

	public void update()
	{
		if (TouchState.touched)
		{
			Vector2 touch = camera.unproject(TouchState.x, TouchState.y);
			// Edges count as inside: with x 735 and width 70, touches from 735 to 805 press it.
			if (touch.x >= x && touch.x <= x + width && touch.y >= y && touch.y <= y + height)
			{
				pressed = true;
			}
		}
	}

	public void draw(Batch batch)
	{
		batch.begin();
		batch.draw(pressed ? on : off, x, y, width, height);
		batch.end();
	}

	public boolean isPressed()
	{
		return pressed;
	}

	public void reset()
	{
		pressed = false;
	}

	public void setPosition(float x, float y)
	{
		this.x = x;
		this.y = y;
	}
}
