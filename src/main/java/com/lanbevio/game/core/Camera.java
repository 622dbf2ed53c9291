/*
 * Camera whose unproject only rescales by the viewport size, ignoring the camera's position and
 * zoom.
 */
package com.lanbevio.game.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;

public final class Camera extends OrthographicCamera
{
	/**
	 * Maps a point in screen pixels, y down, into the viewport, y up.
	 */
	public Vector2 unproject(float screenX, float screenY)
	{
		Vector2 point = new Vector2();
		// E.g. on a 1600x960 display with an 800x480 viewport, a touch at 400,240 maps to 200,360.
		point.x = screenX * viewportWidth / Gdx.graphics.getWidth();
		point.y = (Gdx.graphics.getHeight() - screenY) * viewportHeight / Gdx.graphics.getHeight();
		return point;
	}
}
