/*
 * A class wrapping SharedPreferences here, whereas libGDX's Preferences is an interface.
 */
package com.badlogic.gdx;

import android.content.SharedPreferences;

/**
 * Stand-in for libGDX's Preferences, kept in Android's SharedPreferences; puts are saved by flush.
 */
public class Preferences
{
	private final SharedPreferences prefs;
	private final SharedPreferences.Editor editor;

	public Preferences(SharedPreferences prefs)
	{
		this.prefs = prefs;
		editor = prefs.edit();
	}

	public boolean getBoolean(String key, boolean defValue)
	{
		return prefs.getBoolean(key, defValue);
	}

	public float getFloat(String key, float defValue)
	{
		return prefs.getFloat(key, defValue);
	}

	public int getInteger(String key, int defValue)
	{
		return prefs.getInt(key, defValue);
	}

	public void putBoolean(String key, boolean value)
	{
		editor.putBoolean(key, value);
	}

	public void putFloat(String key, float value)
	{
		editor.putFloat(key, value);
	}

	public void putInteger(String key, int value)
	{
		editor.putInt(key, value);
	}

	public void flush()
	{
		editor.commit();
	}
}
