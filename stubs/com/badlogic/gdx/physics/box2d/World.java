package com.badlogic.gdx.physics.box2d;

/**
 * Stand-in for Box2D's World: bodies come from its body pool, fixtures from its fixture pool.
 */
public final class World
{
	final BodyPool bodies = new BodyPool(this);
	final FixturePool fixtures = new FixturePool(this);

	/**
	 * Takes no BodyDef, unlike libGDX's createBody.
	 */
	public Body createBody()
	{
		return (Body) bodies.obtain();
	}
}
