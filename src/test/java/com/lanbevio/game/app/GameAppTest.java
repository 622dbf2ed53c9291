/*
 * Checks that the splash logo stays up, with its frame count forced to zero, until asset loading
 * ends.
 */
package com.lanbevio.game.app;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanbevio.game.Host;
import com.lanbevio.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest
{
	static final String LOGO = "images/stemlogo.jpg at 0.0,0.0 size 800.0x480.0";

	@Test
	public void splashWaitsForLoadingEvenAfterItsFrames()
	{
		MainActivity activity = Host.launch().get();
		GameApp app = new GameApp(activity);
		app.create();
		app.splashFrames = 0;
		// loadCommon queued ten files, and the manager loads one a frame.
		for (int frame = 1; frame < 10; frame++)
		{
			assertEquals(LOGO, drawnFrame(app));
		}
		// The tenth frame is the first to show the start screen.
		assertEquals("startscreen at 0.0,0.0 size 800.0x480.0", drawnFrame(app));
	}

	private static String drawnFrame(GameApp app)
	{
		// Clears the recorded lines, renders one frame and returns the first line drawn.
		SpriteBatch.lines.clear();
		app.render();
		return SpriteBatch.lines.get(0);
	}
}
