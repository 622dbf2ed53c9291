package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.j;

/**
 * Stand-in for Box2D's Body: b() is its position, d() its velocity; the stand-in does not step.
 */
public final class Body
{
	final World world;
	private final j position = new j();
	private final j velocity = new j();

	Body(World world)
	{
		this.world = world;
	}

	public j b()
	{
		return position;
	}

	public j d()
	{
		return velocity;
	}

	public void a(float velocityX)
	{
		velocity.d = velocityX;
	}
}
