package com.badlogic.gdx.graphics;

/**
 * Stand-in for libGDX's GL20: the renderer stand-in draws nothing.
 */
public interface GL20
{
	void glClearColor(float red, float green, float blue, float alpha);

	void glClear(int mask);
}
