package com.badlogic.gdx.assets;

/**
 * Stand-in for libGDX's AssetErrorListener: told of each file the manager could not load.
 */
public interface AssetErrorListener
{
	void error(String fileName, Throwable throwable);
}
