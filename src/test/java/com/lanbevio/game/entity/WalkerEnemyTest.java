/*
 * Drives a WalkerEnemy that is given a player, both on bodies from a World that never steps, so
 * speeds change only when the walker or the test sets them. It checks turning before walking, that
 * repeated attack and die calls each sound once, and when the caught player's death and the
 * walker's own death finish.
 */
package com.lanbevio.game.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import com.lanbevio.game.Host;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.assets.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkerEnemyTest
{
	@Test
	public void walksTurnsCatchesOnceAndDies()
	{
		Host.launch();
		Host.run(2000);
		Assets.INSTANCE.loadWorldTwo();
		Settings.INSTANCE.soundOn = true;
		World world = new World();
		PlayerCharacter player = new PlayerCharacter(world.createBody());
		Body body = world.createBody();
		WalkerEnemy walker = new WalkerEnemy(body, player);

		// At rest its speed reads 0, so it turns once before it walks.
		walker.update(0.1f);
		walker.update(0.1f);
		assertEquals(-0.5f, body.getLinearVelocity().x, 0);
		// Zeroing the speed again makes it turn once more, and afterwards facingLeft is set and
		// the speed is +0.5.
		body.setLinearVelocity(0);
		walker.update(0.4f);
		assertTrue(walker.facingLeft);
		assertEquals(0.5f, body.getLinearVelocity().x, 0);

		int catches = Assets.sounds.farmer.plays;
		walker.attack();
		walker.attack();
		assertEquals(catches + 1, Assets.sounds.farmer.plays);
		// Caught, it keeps facing the same way though its speed reads 0.
		walker.update(1.8f);
		assertTrue(walker.facingLeft);
		// The caught player's death is unfinished after 1.8 s of walker updates and done after 2.2
		// s.
		assertFalse(player.isDeathDone());
		walker.update(0.4f);
		assertTrue(player.isDeathDone());

		int cries = Assets.sounds.hunterCry.plays;
		walker.die();
		walker.die();
		assertEquals(cries + 1, Assets.sounds.hunterCry.plays);
		walker.update(1.8f);
		assertFalse(walker.isDead());
		walker.update(0.4f);
		assertTrue(walker.isDead());
	}
}
