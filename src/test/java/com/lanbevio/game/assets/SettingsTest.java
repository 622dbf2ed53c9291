/*
 * Checks Settings persistence: a fresh instance on empty preferences loads the defaults, and after
 * every public instance field is changed and saved, another fresh instance loads the same values.
 */
package com.lanbevio.game.assets;

import static org.junit.Assert.assertEquals;

import com.lanbevio.game.Host;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	@Test
	public void firstRunDefaultsThenSaveWritesEveryFieldUnderItsKey() throws Exception
	{
		Host.launch();
		// A new Settings opens this test's own, empty preferences.
		Settings settings = newSettings();
		settings.load();
		assertEquals("true true false false 0.5 0.5 0 1 0", settings.soundOn + " " + settings.musicOn + " " + settings.rated + " "
			+ settings.storyShown + " " + settings.soundVolume + " " + settings.musicVolume + " " + settings.launchCount + " "
			+ settings.maxLevel + " " + settings.w2Level12);

		// One counter feeds both ints and floats, so no two fields get the same value and a
		// swapped key would show; e.g. fields int, int, float get 2, 3 and 0.4.
		int value = 2;
		for (Field field : fields())
		{
			if (field.getType() == int.class)
			{
				field.setInt(settings, value++);
			}
			else if (field.getType() == float.class)
			{
				field.setFloat(settings, value++ / 10f);
			}
			else
			{
				// Booleans are flipped from their loaded values.
				field.setBoolean(settings, !field.getBoolean(settings));
			}
		}
		settings.save();
		Settings saved = newSettings();
		saved.load();
		for (Field field : fields())
		{
			assertEquals(field.getName(), field.get(settings), field.get(saved));
		}
	}

	private static Settings newSettings() throws Exception
	{
		// The constructor is opened by reflection so the shared INSTANCE stays untouched.
		Constructor<Settings> constructor = Settings.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		return constructor.newInstance();
	}

	private static Field[] fields()
	{
		return java.util.Arrays.stream(Settings.class.getFields()).filter(field -> !Modifier.isStatic(field.getModifiers()))
			.toArray(Field[]::new);
	}
}
