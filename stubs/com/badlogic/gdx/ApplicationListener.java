/*
 * Lacks resize and resume, which libGDX's ApplicationListener declares.
 */
package com.badlogic.gdx;

/**
 * Stand-in for libGDX's ApplicationListener: create, render, pause and dispose.
 */
public interface ApplicationListener
{
	void create();

	void render();

	void pause();

	void dispose();
}
