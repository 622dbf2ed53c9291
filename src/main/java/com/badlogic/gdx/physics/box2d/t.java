package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.utils.Pool;

final class t extends Pool
{
	final World a;

	t(World world)
	{
		super(100, 200);
		this.a = world;
	}
	
	@Override
	protected final Object newObject()
	{
		// Unlike the body pool, new fixtures are built without the world.
		return new Fixture();
	}
}
