package com.badlogic.gdx.a;

/**
 * Stand-in for libGDX's AssetErrorListener: told of each file the manager could not load.
 */
public interface b
{
	void a(String fileName, Throwable throwable);
}
