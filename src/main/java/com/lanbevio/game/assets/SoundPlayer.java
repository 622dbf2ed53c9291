package com.lanbevio.game.assets;

import com.badlogic.gdx.b.c;
import com.badlogic.gdx.b.e;

public final class SoundPlayer
{
    public static final SoundPlayer INSTANCE = new SoundPlayer();
    
    private c music;

    private SoundPlayer() {}

    public static void playSound(e sound)
    {
        if (Settings.INSTANCE.soundOn)
        {
        	// Arguments are volume, pitch 1 and centred pan.
        	sound.play(Settings.INSTANCE.soundVolume * 1f, 1f, 0f);
        }
    }

	public void stopMusic()
	{
		if (music != null)
		music.stop();
	}
	
    public void playMusic(c track)
    {
    	// Stored even when music is off, so resumeMusic can start it later.
    	music = track;
        track.setLooping(true);
        if (Settings.INSTANCE.musicOn)
        {
            // Fixed volume here; resumeMusic applies the musicVolume setting instead.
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
