package com.badlogic.gdx;

import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for libGDX's Files.
 */
public interface Files
{
	/**
	 * Only internal handles; libGDX's Files also makes external, local, absolute and classpath
	 * ones.
	 */
	FileHandle internal(String path);
}
