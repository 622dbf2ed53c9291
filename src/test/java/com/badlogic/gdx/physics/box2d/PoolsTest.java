/*
 * Checks that a world's bodies come from its pool: new bodies differ, a freed body comes back on
 * the next create, and fixtures come out as Fixture.
 */
package com.badlogic.gdx.physics.box2d;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PoolsTest
{
	@Test
	public void worldTakesBodiesAndFixturesFromItsPools()
	{
		World world = new World();
		Body body = world.createBody();
		assertSame(world, body.world);
		assertNotSame(body, world.createBody());
		world.bodies.free(body);
		assertSame(body, world.createBody());
		assertTrue(world.fixtures.obtain() instanceof Fixture);
	}
}
