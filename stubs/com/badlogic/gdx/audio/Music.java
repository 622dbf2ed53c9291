package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for libGDX's Music: reads its file and keeps whether it plays, loops, and its volume.
 */
public class Music
{
	private boolean playing;
	public boolean looping;
	public float volume = 1;

	public Music(FileHandle file)
	{
		file.readBytes();
	}

	public void play()
	{
		playing = true;
	}

	public void pause()
	{
		playing = false;
	}

	public void stop()
	{
		// Like pause, only clears the flag; libGDX's stop also rewinds to the start.
		playing = false;
	}

	public boolean isPlaying()
	{
		return playing;
	}

	public void setLooping(boolean looping)
	{
		this.looping = looping;
	}

	public void setVolume(float volume)
	{
		this.volume = volume;
	}
}
