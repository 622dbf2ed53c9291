/*
 * Checks PlayerCharacter's movement flags, drawing and death timing through the SpriteBatch.lines
 * log and the plays counters of its sounds. Each test gets a new player on a fresh body moved to x
 * 2, after world one's assets load and sound and music are switched on.
 */
package com.lanbevio.game.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.physics.box2d.World;
import com.lanbevio.game.Host;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.assets.Settings;
import com.lanbevio.game.assets.SoundPlayer;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerCharacterTest
{
	PlayerCharacter player;
	/**
	 * Draws go to the static SpriteBatch.lines list, which all batches share, so the test clears
	 * it before each render it checks.
	 */
	SpriteBatch batch = new SpriteBatch();

	@Before
	public void loadWorld()
	{
		Host.launch();
		Host.run(2000);
		Assets.INSTANCE.loadWorldOne();
		Settings.INSTANCE.soundOn = true;
		Settings.INSTANCE.musicOn = true;
		player = new PlayerCharacter(new World().createBody());
		player.getBody().getPosition().x = 2;
	}

	@Test
	public void runsJumpsDiesAndStopsDrawingOnceDeathIsDone()
	{
		player.run();
		player.update(0.1f);
		SpriteBatch.lines.clear();
		player.render(batch);
		// The expected y reuses the float division -200 / 4.5f so that its text has exactly that
		// float's digits.
		assertEquals(Arrays.asList("monkey at 200.0," + (-200 / 4.5f) + " size 100.0x200.0"), SpriteBatch.lines);
		player.jump();
		assertTrue(player.jumping && !player.running);
		player.doubleJump();
		assertTrue(player.doubleJumping && !player.jumping);

		SoundPlayer.INSTANCE.playMusic(Assets.INSTANCE.music.track);
		// The counter is read before die() so only that call's plays count.
		int deaths = Assets.sounds.gameOver.plays;
		player.die();
		assertEquals(deaths + 1, Assets.sounds.gameOver.plays);
		assertFalse(Assets.INSTANCE.music.track.isPlaying());
		// The player is still dying after 0.9 s and done after 1.1 s in total; after that, render
		// draws nothing.
		player.update(0.9f);
		assertFalse(player.isDeathDone());
		player.update(0.2f);
		assertTrue(player.isDeathDone());
		SpriteBatch.lines.clear();
		player.render(batch);
		assertTrue(SpriteBatch.lines.isEmpty());
	}

	@Test
	public void sitsOnThe121stIdleCallInARow()
	{
		for (int call = 1; call <= 120; call++)
		{
			player.idle();
		}
		assertFalse(player.sitting);
		player.idle();
		assertTrue(player.sitting && player.idling);
	}

	@Test
	public void burnAndDieShareTheDeadFlagAndOnlyDeadEndsDeath()
	{
		int deaths = Assets.sounds.gameOver.plays;
		player.burn();
		player.die();
		assertEquals(deaths + 1, Assets.sounds.gameOver.plays);
		// Burn followed by die plays game-over once, and 5 s of updates still leave the death
		// unfinished.
		player.update(5);
		assertFalse(player.isDeathDone());
	}
}
