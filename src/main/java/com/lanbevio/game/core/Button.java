package com.lanbevio.game.core;

import com.badlogic.gdx.graphics.g2d.ae;
import com.badlogic.gdx.graphics.g2d.u;
import com.badlogic.gdx.math.j;

/**
 * Pressed by a touch inside it; stays pressed until reset.
 */
public final class Button
{
	private final ae off;
	private final ae on;
	private float x;
	private float y;
	private final float width;
	private final float height;
	private final Camera camera;
	private boolean pressed;

	public Button(ae off, ae on, float x, float y, float width, float height, Camera camera)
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
			j touch = camera.unproject(TouchState.x, TouchState.y);
			if (touch.d >= x && touch.d <= x + width && touch.e >= y && touch.e <= y + height)
			{
				pressed = true;
			}
		}
	}

	public void draw(u batch)
	{
		batch.a();
		batch.a(pressed ? on : off, x, y, width, height);
		batch.b();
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
