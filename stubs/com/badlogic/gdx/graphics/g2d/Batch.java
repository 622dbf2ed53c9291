package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's Batch: begin, end and draw.
 */
public interface Batch
{
	void begin();

	void end();

	void draw(TextureRegion region, float x, float y, float width, float height);
}
