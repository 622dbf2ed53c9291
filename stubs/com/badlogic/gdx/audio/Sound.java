package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for libGDX's Sound: reads its file and counts its plays, keeping the last volume.
 */
public class Sound
{
	public int plays;
	public float volume;

	public Sound(FileHandle file)
	{
		file.readBytes();
	}

	/**
	 * Returns no id, where libGDX's play returns the instance's id.
	 */
	public void play(float volume, float pitch, float pan)
	{
		plays++;
		this.volume = volume;
	}
}
