/*
 * Only these two of libGDX Input's methods; polling calls such as isKeyPressed are absent.
 */
package com.badlogic.gdx;

/**
 * Stand-in for libGDX's Input.
 */
public interface Input
{
	void setInputProcessor(InputProcessor processor);

	void setCatchBackKey(boolean catchBack);
}
