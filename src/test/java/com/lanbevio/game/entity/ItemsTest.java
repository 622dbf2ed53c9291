/*
 * Checks item drawing and the HUD against the recorded draw lines, after two seconds of startup so
 * the assets are loaded.
 */
package com.lanbevio.game.entity;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import com.lanbevio.game.Host;
import com.lanbevio.game.core.ScreenManager;
import com.lanbevio.game.framework.GameState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest
{
	@Test
	public void fireAndBananaLoopTheirFramesAtTheirBody()
	{
		Host.launch();
		Host.run(2000);
		Body body = new World().createBody();
		// The position vector is changed in place to put the body at 1,2.
		body.getPosition().x = 1;
		body.getPosition().y = 2;
		Enemy fire = new FastEnemy(body);
		Enemy banana = new LightEnemy(body);
		fire.update(0.1f);
		// Fire has run 0.1 seconds and banana 0.7; both share one body at 1,2, drawn at 100,200.
		banana.update(0.5f);
		banana.update(0.2f);
		SpriteBatch.lines.clear();
		fire.render(new SpriteBatch());
		banana.render(new SpriteBatch());
		assertEquals(Arrays.asList("fire2 at 100.0,200.0 size 80.0x90.0", "banana1 at 100.0,200.0 size 50.0x50.0"), SpriteBatch.lines);
	}

	@Test
	public void hudShowsTheCountsStageAndLevel()
	{
		Host.launch();
		Host.run(2000);
		// A manager with a null app is enough here; only its counts are set.
		ScreenManager screens = new ScreenManager(null);
		screens.collectedCount = 3;
		screens.totalCount = 10;
		GameState.stage = 2;
		GameState.level = 15;
		HudRenderer hud = new HudRenderer(screens);
		SpriteBatch.lines.clear();
		hud.render(new SpriteBatch());
		// The counts read "3 / 10" and stage 2 shows as ": 2".
		assertEquals(Arrays.asList("banana1 at 10.0,415.0 size 50.0x50.0", "hudicon at 370.0,420.0 size 50.0x50.0",
			"\"3 / 10\" at 70.0,440.0 scale 1.0", "\". 3\" at 470.0,450.0 scale 1.0", "\": 2\" at 430.0,450.0 scale 1.0"), SpriteBatch.lines);
		GameState.stage = 3;
		SpriteBatch.lines.clear();
		hud.render(new SpriteBatch());
		assertEquals("\": 3\" at 430.0,450.0 scale 1.0", SpriteBatch.lines.get(3));
		// At stage 3 one fewer line is drawn than at stage 2.
		assertEquals(4, SpriteBatch.lines.size());
	}
}
