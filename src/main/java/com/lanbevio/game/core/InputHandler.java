/*
 * Copies touch-downs and back-key presses into the static TouchState for the current frame; a
 * later touch in the same frame replaces the earlier point.
 */
package com.lanbevio.game.core;

import com.badlogic.gdx.InputProcessor;

public final class InputHandler implements InputProcessor
{
	/**
	 * The libGDX and Android key code of the back key.
	 */
	static final int BACK = 4;

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button)
	{
		TouchState.touched = true;
		TouchState.x = screenX;
		TouchState.y = screenY;
		return true;
	}

	@Override
	public boolean keyDown(int keycode)
	{
		if (keycode == BACK)
		{
			TouchState.backPressed = true;
		}
		return keycode == BACK;
	}
}
