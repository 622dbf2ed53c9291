/*
 * Base drawable for moving things: update adds frame time to Frames.elapsed and render draws the
 * key frame for that time at the body's position times 100, opening and closing the batch itself.
 */
package com.lanbevio.game.entity;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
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

	public void render(Batch batch)
	{
		batch.begin();
		batch.draw(animation.frames.getKeyFrame(animation.elapsed), body.getPosition().x * 100, body.getPosition().y * 100, width, height);
		batch.end();
	}

	static final class Frames
	{
		private Animation frames;
		private float elapsed;

		void setFrames(AtlasRegion[] frames, float secondsPerFrame)
		{
			// render needs this called first, as frames starts null; width and height start at
			// zero until set.
			this.frames = new Animation(secondsPerFrame, frames);
		}
	}
}
