/*
 * Checks that select with a code that maps to no screen leaves the open rate dialog in place, so
 * its panel is still drawn after the start screen.
 */
package com.lanbevio.game.core;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanbevio.game.Host;
import com.lanbevio.game.app.GameApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenManagerTest
{
	@Test
	public void codeWithNoScreenKeepsTheOpenDialog()
	{
		GameApp app = new GameApp(Host.launch().get());
		app.create();
		ScreenManager screens = new ScreenManager(app);
		screens.select(7971911);
		screens.select(4852677);
		screens.draw();
		assertEquals("panel at 200.0,480.0 size 400.0x200.0", SpriteBatch.lines.get(1));
	}
}
