/*
 * Supplies Fixture objects through libGDX's Pool, reusing freed fixtures and otherwise making new
 * ones that hold no world.
 */
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.utils.Pool;

final class FixturePool extends Pool
{
	final World world;

	FixturePool(World world)
	{
		super(100, 200);
		this.world = world;
	}
	
	@Override
	protected final Object newObject()
	{
		// Unlike the body pool, new fixtures are built without the world.
		return new Fixture();
	}
}
