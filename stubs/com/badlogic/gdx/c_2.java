package com.badlogic.gdx;

/**
 * Stand-in for libGDX's ApplicationListener: create, render, pause and dispose.
 */
public interface c_2
{
	void a();

	void b();

	void c();

	void d();
}
