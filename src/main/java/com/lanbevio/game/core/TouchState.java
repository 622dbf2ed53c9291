/*
 * Static fields shared by the input handler, which writes them, and buttons, which read them.
 */
package com.lanbevio.game.core;

/**
 * Input of the current frame, set by InputHandler; GameApp resets it after each frame, so each
 * flag lasts one frame. The touch point is in screen pixels.
 */
public final class TouchState
{
	public static boolean touched;
	public static boolean backPressed;
	public static float x;
	public static float y;

	/**
	 * x and y are left alone, keeping the last touch point.
	 */
	public static void reset()
	{
		touched = false;
		backPressed = false;
	}
}
