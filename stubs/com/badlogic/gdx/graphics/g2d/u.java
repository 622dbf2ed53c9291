package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for libGDX's Batch: a() begins, b() ends.
 */
public interface u
{
	void a();

	void b();

	void a(ae region, float x, float y, float width, float height);
}
