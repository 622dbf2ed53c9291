package com.lanbevio.game.core;

import com.badlogic.gdx.graphics.h;
import com.badlogic.gdx.math.j;

public final class Camera extends h
{
	/**
	 * Maps a point in screen pixels, y down, into the viewport, y up.
	 */
	public j unproject(float screenX, float screenY)
	{
		j point = new j();
		point.d = screenX * viewportWidth / com.badlogic.gdx.g.b.getWidth();
		point.e = (com.badlogic.gdx.g.b.getHeight() - screenY) * viewportHeight / com.badlogic.gdx.g.b.getHeight();
		return point;
	}
}
