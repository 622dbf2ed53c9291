/*
 * End-to-end Robolectric tests of the start flow: each seeds the saved launch count, rated flag
 * and highest level through Host.launch, runs the looper, then checks the lines drawn in the last
 * frame and the saved settings.
 */
package com.lanbevio.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.assets.Settings;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	static final String START = "startscreen at 0.0,0.0 size 800.0x480.0";

	@Test
	public void startShowsTheSplashThenTheStartScreenAndCountsTheLaunch()
	{
		Host.launch(6, false, 1);
		// One second in, only the logo is drawn; by 1.5 seconds the start screen leads the frame.
		Host.run(1000);
		assertEquals(Arrays.asList("images/stemlogo.jpg at 0.0,0.0 size 800.0x480.0"), SpriteBatch.lines);
		Host.run(500);
		assertEquals(START, SpriteBatch.lines.get(0));
		Settings.INSTANCE.load();
		// The game read 6 saved launches and saved 7.
		assertEquals(7, Settings.INSTANCE.launchCount);
	}

	@Test
	public void startRegionFillsTheGameSpace()
	{
		Host.launch(0, false, 1);
		Host.run(2000);
		// With no launches saved, no dialog opens over the start screen.
		assertEquals(Arrays.asList(START), SpriteBatch.lines);
	}

	@Test
	public void pauseKeepsTheDialogAndDestroyFreesTheAssets()
	{
		ActivityController<MainActivity> controller = Host.launch(2, false, 1);
		Host.run(2000);
		List<String> drawn = List.copyOf(SpriteBatch.lines);
		// While paused no new frame is drawn, so the last frame's lines stay as they were.
		controller.pause();
		Host.run(100);
		assertEquals(drawn, SpriteBatch.lines);
		assertEquals(5, drawn.size());
		controller.stop().destroy();
		assertTrue(Assets.INSTANCE.startScreen.getTexture().disposed);
		assertTrue(Assets.INSTANCE.fonts.titleFont.getRegion().getTexture().disposed);
	}

	@Test
	public void ratePromptYesSavesRatedAndFinishes()
	{
		MainActivity activity = Host.launch(2, false, 1).get();
		Host.run(2000);
		assertTrue(SpriteBatch.lines.contains("panel at 200.0,135.0 size 400.0x200.0"));
		// 510,240 lies right of the panel's middle at x 400 and 360,240 left of it; the right tap
		// saves rated and finishes the activity.
		Host.tap(activity, 510, 240);
		Host.run(1000);
		assertEquals(Arrays.asList(START), SpriteBatch.lines);
		assertTrue(activity.isFinishing());
		Settings.INSTANCE.load();
		assertTrue(Settings.INSTANCE.rated);
	}

	@Test
	public void ratePromptNoSavesNothingAndRatedNeverAsksAgain()
	{
		ActivityController<MainActivity> controller = Host.launch(5, false, 1);
		MainActivity activity = controller.get();
		Host.run(2000);
		Host.tap(activity, 360, 240);
		Host.run(1000);
		assertEquals(Arrays.asList(START), SpriteBatch.lines);
		assertFalse(activity.isFinishing());
		Settings.INSTANCE.load();
		assertFalse(Settings.INSTANCE.rated);
		controller.pause().stop().destroy();

		// With rated saved, a later launch opens no prompt.
		Host.launch(8, true, 1);
		Host.run(2000);
		assertEquals(Arrays.asList(START), SpriteBatch.lines);
	}

	@Test
	public void storyScreenShowsOnTheFifthLaunchAndItsButtonClosesIt()
	{
		MainActivity activity = Host.launch(4, false, 24).get();
		Host.run(2000);
		// A maxLevel of 24 shows the story image and its button.
		assertEquals(Arrays.asList(START, "story at 0.0,0.0 size 800.0x480.0", "yesoff at 735.0,50.0 size 70.0x70.0"), SpriteBatch.lines);
		// 770,85 is the middle of the 70x70 button at 735,50.
		Host.tap(activity, 770, 85);
		Host.run(1000);
		assertEquals(Arrays.asList(START), SpriteBatch.lines);
	}

	@Test
	public void storyScreenShowsTheEndAboveLevel24AndTheBackKeyClosesIt()
	{
		// The fifteenth launch selects the rate prompt, then the story screen in its place.
		MainActivity activity = Host.launch(14, false, 25).get();
		Host.run(2000);
		// Above level 24 the end image takes the story image's place.
		assertEquals("images/end.png at 0.0,0.0 size 800.0x480.0", SpriteBatch.lines.get(1));
		assertEquals(3, SpriteBatch.lines.size());
		Host.back(activity);
		Host.run(1000);
		assertEquals(Arrays.asList(START), SpriteBatch.lines);
	}
}
