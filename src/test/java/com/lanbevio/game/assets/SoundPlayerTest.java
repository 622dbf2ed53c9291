/*
 * Checks that SoundPlayer obeys Settings: sounds play only with sound on and at the sound volume,
 * and music starts, pauses and resumes as musicOn changes.
 */
package com.lanbevio.game.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.lanbevio.game.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest
{
	@Test
	public void soundsAndMusicFollowTheSettings()
	{
		Host.launch();
		Host.run(2000);
		Settings settings = Settings.INSTANCE;
		Sound jump = Assets.sounds.jump;
		settings.soundOn = false;
		SoundPlayer.playSound(jump);
		// plays and volume are counters the test audio classes keep.
		assertEquals(0, jump.plays);
		settings.soundOn = true;
		settings.soundVolume = 0.8f;
		SoundPlayer.playSound(jump);
		assertEquals(1, jump.plays);
		assertEquals(0.8f, jump.volume, 0);

		Music later = new Music(Gdx.files.internal("music/music.mp3"));
		settings.musicOn = false;
		SoundPlayer.INSTANCE.playMusic(later);
		settings.musicOn = true;
		SoundPlayer.INSTANCE.resumeMusic();
		// A track started while music is off plays, looping, once resumeMusic runs with music on.
		assertTrue(later.isPlaying() && later.looping);

		Music track = Assets.INSTANCE.music.track;
		settings.musicOn = true;
		settings.musicVolume = 0.6f;
		SoundPlayer.INSTANCE.playMusic(track);
		assertTrue(track.isPlaying() && track.looping);
		// playMusic leaves the track at half the music volume, 0.3 for 0.6; resumeMusic sets the
		// full 0.6.
		assertEquals(0.3f, track.volume, 0);
		settings.musicOn = false;
		SoundPlayer.INSTANCE.resumeMusic();
		// With music off, resumeMusic stops the current track.
		assertFalse(track.isPlaying());
		settings.musicOn = true;
		SoundPlayer.INSTANCE.resumeMusic();
		assertTrue(track.isPlaying());
		assertEquals(0.6f, track.volume, 0);
		SoundPlayer.INSTANCE.stopMusic();
		assertFalse(track.isPlaying());
	}
}
