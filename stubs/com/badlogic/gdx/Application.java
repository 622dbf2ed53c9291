/*
 * Declares only getPreferences and error; libGDX's Application has many more, such as log and
 * exit.
 */
package com.badlogic.gdx;

/**
 * Stand-in for libGDX's Application.
 */
public interface Application
{
	Preferences getPreferences(String name);

	void error(String tag, String message, Throwable throwable);
}
