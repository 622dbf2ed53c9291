/*
 * libGDX's InputProcessor also declares keyUp, keyTyped, touchUp, touchDragged, mouseMoved and
 * scrolled.
 */
package com.badlogic.gdx;

/**
 * Stand-in for libGDX's InputProcessor: the events the backend stand-in passes on.
 */
public interface InputProcessor
{
	boolean touchDown(int screenX, int screenY, int pointer, int button);

	boolean keyDown(int keycode);
}
