/*
 * Supplies Body objects for one World through libGDX's Pool, reusing freed bodies and otherwise
 * making new ones bound to that world.
 */
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.utils.Pool;

final class BodyPool extends Pool
{
	final World world;
	
	BodyPool(World world)
	{
		// Starts with capacity 100 and keeps at most 200 freed objects for reuse.
		super(100, 200);
		this.world = world;
	}
	
	@Override
	protected final Object newObject()
	{
		// Every pooled body is built for the world this pool was given.
		return new Body(world);
	}
}
