/*
 * Test driver for MainActivity under Robolectric: launch builds and sets up the activity, run
 * advances the main looper clock so posted frames run, and tap and back deliver input to the game
 * view.
 */
package com.lanbevio.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanbevio.game.assets.Settings;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part, for the tests and Play: launches MainActivity, runs its frames on the main
 * looper, taps its game view and presses the back key.
 */
public final class Host
{
	public static ActivityController<MainActivity> launch()
	{
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	/**
	 * Launches it with the saved launch count, rated flag and highest level given; its frames run
	 * from the next run.
	 */
	public static ActivityController<MainActivity> launch(int launchesBefore, boolean rated, int maxLevel)
	{
		ActivityController<MainActivity> controller = launch();
		// Loading first keeps the other saved fields; only these three are replaced.
		Settings.INSTANCE.load();
		Settings.INSTANCE.launchCount = launchesBefore;
		Settings.INSTANCE.rated = rated;
		Settings.INSTANCE.maxLevel = maxLevel;
		Settings.INSTANCE.save();
		return controller;
	}

	public static void run(long millis)
	{
		// idleFor moves the looper clock forward and runs whatever falls due, such as queued
		// frames.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Taps a point of the 800x480 game space, y up, on the game view.
	 */
	public static void tap(MainActivity activity, float x, float y)
	{
		// The game view is the first child of the content view's first child.
		View view = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		float screenX = x * view.getWidth() / 800;
		// E.g. on a 1600x960 view, 510,240 becomes 1020,480; y is flipped since touch y grows
		// downward.
		float screenY = (480 - y) * view.getHeight() / 480;
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
		{
			// Down and up share one timestamp, so the tap takes no time.
			MotionEvent event = MotionEvent.obtain(now, now, action, screenX, screenY, 0);
			view.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	public static void back(MainActivity activity)
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
