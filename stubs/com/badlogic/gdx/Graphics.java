/*
 * Declares six of libGDX Graphics' many methods.
 */
package com.badlogic.gdx;

/**
 * Stand-in for libGDX's Graphics.
 */
public interface Graphics
{
	int getWidth();

	int getHeight();

	void setTitle(String title);

	int getFramesPerSecond();

	float getDeltaTime();

	long getFrameId();
}
