/*
 * Plays sound effects and controls one remembered music track, following the on/off switches and
 * volumes in Settings.
 */
package com.lanbevio.game.assets;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

public final class SoundPlayer
{
    public static final SoundPlayer INSTANCE = new SoundPlayer();
    
    private Music music;

    private SoundPlayer() {}

    public static void playSound(Sound sound)
    {
        if (Settings.INSTANCE.soundOn)
        {
        	// Arguments are volume, pitch 1 (unchanged) and pan 0 (centered).
        	sound.play(Settings.INSTANCE.soundVolume, 1f, 0f);
        }
    }

	public void stopMusic()
	{
		if (music != null)
		music.stop();
	}
	
    public void playMusic(Music track)
    {
    	// Remembered even when music is off, so resumeMusic can start it later. Here play uses a
    	// fixed volume of 0.3, while resumeMusic applies musicVolume.
    	music = track;
        track.setLooping(true);
        if (Settings.INSTANCE.musicOn)
        {
            track.setVolume(0.3f);
            if (!track.isPlaying())
            {
            		track.play();
            }
        }
    }
    
    public void resumeMusic()
    {
    	if(music != null)
    	{
    		music.setVolume(Settings.INSTANCE.musicVolume);
	        if (!Settings.INSTANCE.musicOn)
	        {
	            music.pause();
	        }
	        else
	        {
	    		if (!music.isPlaying())
	    		{
	    			music.play();
	    		}	
	        }
    	}
    }
}
