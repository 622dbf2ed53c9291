package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

/**
 * Stand-in for Box2D's Body: a position and a velocity; the stand-in does not step.
 */
public final class Body
{
	final World world;
	private final Vector2 position = new Vector2();
	private final Vector2 velocity = new Vector2();

	Body(World world)
	{
		this.world = world;
	}

	public Vector2 getPosition()
	{
		// Writes to this vector move the body here; libGDX's getPosition hands back a refilled
		// copy.
		return position;
	}

	public Vector2 getLinearVelocity()
	{
		return velocity;
	}

	public void setLinearVelocity(float velocityX)
	{
		velocity.x = velocityX;
	}
}
