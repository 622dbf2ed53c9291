package com.lanbevio.game.entity;

import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.u;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * Loops its animation's frames at the body's place, scaled by 100 like the skeletons.
 */
public class Enemy
{
	final Body body;
	float width;
	float height;
	final Frames animation = new Frames();

	public Enemy(Body body)
	{
		this.body = body;
	}

	public void update(float delta)
	{
		animation.elapsed += delta;
	}

	public void render(u batch)
	{
		batch.a();
		batch.a(animation.frames.a(animation.elapsed), body.b().d * 100, body.b().e * 100, width, height);
		batch.b();
	}

	static final class Frames
	{
		private a frames;
		private float elapsed;

		void setFrames(z[] frames, float secondsPerFrame)
		{
			this.frames = new a(secondsPerFrame, frames);
		}
	}
}
