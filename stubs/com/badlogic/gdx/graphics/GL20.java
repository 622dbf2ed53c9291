/*
 * Only two of libGDX GL20's many calls are declared.
 */
package com.badlogic.gdx.graphics;

/**
 * Stand-in for libGDX's GL20: the renderer stand-in draws nothing.
 */
public interface GL20
{
	int GL_COLOR_BUFFER_BIT = 0x4000;

	void glClearColor(float red, float green, float blue, float alpha);

	void glClear(int mask);
}
