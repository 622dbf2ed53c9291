/*
 * Singleton mirror of the game's persistent preferences. load copies every stored value into
 * public fields, using defaults for absent keys, and save writes the fields back and flushes.
 * Callers change fields directly and must call save to persist them. Calling load discards unsaved
 * changes, as happens when EndScreen is constructed.
 */
package com.lanbevio.game.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.Preferences;

public class Settings
{
	public static final String TAG = Settings.class.getName();
	/**
	 * Creating the instance opens the preferences through Gdx.app, so the class must not be
	 * touched before the libGDX application is running.
	 */
	public static final Settings INSTANCE = new Settings();
	
	/**
	 * When their keys are absent, sound and music default to on, and rated and storyShown to off.
	 */
	public boolean soundOn, musicOn, rated, storyShown;
	public float soundVolume, musicVolume;
	public int launchCount;
	
	/**
	 * maxLevel defaults to 1 and each per-level value to 0. level1 to level12 use keys level1 to
	 * level12, and the world2/w2 fields use w2level keys.
	 */
	public int maxLevel,
	level1, level2, level3, level4, level5,
	level6, level7, level8, level9, level10,
	level11, level12;
	
	public int world2Level1, world2Level2, 
	world2Level3, world2Level4, world2Level5;

	public int w2Level6;

	public int w2Level7;

	public int w2Level8;

	public int w2Level9;

	public int w2Level10;

	public int w2Level11;

	public int w2Level12;
	
	private Preferences prefs;
	
	private Settings()
	{
		prefs = Gdx.app.getPreferences("stemmonkeyrun.prefs");
	}

	public void load()
	{
		soundOn = prefs.getBoolean("sound",true);
		musicOn = prefs.getBoolean("music",true);
		rated = prefs.getBoolean("rated", false);
		storyShown = prefs.getBoolean("story", false);
		soundVolume = MathUtils.a(prefs.getFloat("volSound", 0.5f),
			0f);
		musicVolume = MathUtils.a(prefs.getFloat("volMusic", 0.5f),
			0f);
		// The launch counter is stored under the key notime; GameApp increments and saves it once
		// per create.
		launchCount = prefs.getInteger("notime", 0);
		maxLevel = prefs.getInteger("maxlevel", 1);
		level1 = prefs.getInteger("level1", 0);
		level2 = prefs.getInteger("level2", 0);
		level3 = prefs.getInteger("level3", 0);
		level4 = prefs.getInteger("level4", 0);
		level5 = prefs.getInteger("level5", 0);
		level6 = prefs.getInteger("level6", 0);
		level7 = prefs.getInteger("level7", 0);
		level8 = prefs.getInteger("level8", 0);
		level9 = prefs.getInteger("level9", 0);
		level10 = prefs.getInteger("level10", 0);
		level11 = prefs.getInteger("level11", 0);
		level12 = prefs.getInteger("level12", 0);
		world2Level1 = prefs.getInteger("w2level1", 0);
		world2Level2 = prefs.getInteger("w2level2", 0);
		world2Level3 = prefs.getInteger("w2level3", 0);
		world2Level4 = prefs.getInteger("w2level4", 0);
		world2Level5 = prefs.getInteger("w2level5", 0);
		w2Level6 = prefs.getInteger("w2level6", 0);
		w2Level7 = prefs.getInteger("w2level7", 0);
		w2Level8 = prefs.getInteger("w2level8", 0);
		w2Level9 = prefs.getInteger("w2level9", 0);
		w2Level10 = prefs.getInteger("w2level10", 0);
		w2Level11 = prefs.getInteger("w2level11", 0);
		w2Level12 = prefs.getInteger("w2level12", 0);

	}
	
	/**
	 * Writes every field, including rated and story, then flushes; without flush the puts would
	 * not reach storage.
	 */
	public void save()
	{
		prefs.putBoolean("sound", soundOn);
		prefs.putBoolean("music", musicOn);
		prefs.putFloat("volSound", soundVolume);
		prefs.putFloat("volMusic", musicVolume);
		// Keys must match those in load exactly, or the value falls back to its default on the
		// next load.
		prefs.putInteger("maxlevel", maxLevel);
		prefs.putInteger("notime", launchCount);
		prefs.putInteger("level1", level1);
		prefs.putInteger("level2", level2);
		prefs.putInteger("level3", level3);
		prefs.putInteger("level4", level4);
		prefs.putInteger("level5", level5);
		prefs.putInteger("level6", level6);
		prefs.putInteger("level7", level7);
		prefs.putInteger("level8", level8);
		prefs.putInteger("level9", level9);
		prefs.putInteger("level10", level10);
		prefs.putInteger("level11", level11);
		prefs.putInteger("level12", level12);
		prefs.putInteger("w2level1", world2Level1);
		prefs.putInteger("w2level2", world2Level2);
		prefs.putInteger("w2level3", world2Level3);
		prefs.putInteger("w2level4", world2Level4);
		prefs.putInteger("w2level5", world2Level5);
		prefs.putInteger("w2level6", w2Level6);
		prefs.putInteger("w2level7", w2Level7);
		prefs.putInteger("w2level8", w2Level8);
		prefs.putInteger("w2level9", w2Level9);
		prefs.putInteger("w2level10", w2Level10);
		prefs.putInteger("w2level11", w2Level11);
		prefs.putInteger("w2level12", w2Level12);
		prefs.putBoolean("rated", rated);
		prefs.putBoolean("story", storyShown);
		prefs.flush();
	}	
	
}
