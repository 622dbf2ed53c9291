package com.badlogic.gdx.physics.box2d;

/**
 * Stand-in for Box2D's World: bodies come from pool s, fixtures from pool t.
 */
public final class World
{
	final s bodies = new s(this);
	final t fixtures = new t(this);

	public Body createBody()
	{
		return (Body) bodies.obtain();
	}
}
