package com.badlogic.gdx.b;

import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for libGDX's Sound: reads its file and counts its plays, keeping the last volume.
 */
public class e
{
	public int plays;
	public float volume;

	public e(FileHandle file)
	{
		file.readBytes();
	}

	public void play(float volume, float pitch, float pan)
	{
		plays++;
		this.volume = volume;
	}
}
