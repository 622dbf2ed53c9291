/*
 * Manual runner that prints each second's drawn lines so the game can be followed from the
 * console. It runs as a Robolectric test, which hosts the activity.
 */
package com.lanbevio.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game: mvn -q test -Dtest=Play. It launches MainActivity -Dlaunches times in a row,
 * runs its frames and prints once a second what the last frame drew. Once a screen is up it taps
 * one point of -Dtaps=x,y;x,y (the 800x480 game space, y up) a second, then presses the back key
 * once with -Dback=true.
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
	@Test
	public void play()
	{
		String taps = System.getProperty("taps", "");
		String[] points = taps.isEmpty() ? new String[0] : taps.split(";");
		for (int launch = 1; launch <= Integer.getInteger("launches", 1); launch++)
		{
			ActivityController<MainActivity> controller = Host.launch();
			MainActivity activity = controller.get();
			int tap = 0;
			boolean back = Boolean.getBoolean("back");
			// Three seconds plus one per tap and one for the back key, e.g. two taps and back give
			// six.
			for (int second = 1; second <= 3 + points.length + (back ? 1 : 0); second++)
			{
				Host.run(1000);
				System.out.println("launch " + launch + ", second " + second + ":");
				for (String line : SpriteBatch.lines)
				{
					System.out.println("  " + line);
				}
				// Input waits until the start screen leads a frame and the activity is not
				// finishing.
				if (activity.isFinishing() || SpriteBatch.lines.isEmpty() || !SpriteBatch.lines.get(0).startsWith("startscreen"))
				{
					continue;
				}
				if (tap < points.length)
				{
					String[] point = points[tap++].split(",");
					System.out.println("tap " + point[0] + "," + point[1]);
					Host.tap(activity, Float.parseFloat(point[0]), Float.parseFloat(point[1]));
				}
				else if (back)
				{
					System.out.println("back");
					Host.back(activity);
					// Cleared so the back key is pressed once per launch.
					back = false;
				}
			}
			// Each launch is torn down before the next.
			controller.pause().stop().destroy();
		}
	}
}
