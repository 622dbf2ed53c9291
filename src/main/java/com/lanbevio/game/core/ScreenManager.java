/*
 * Keeps at most one dialog Screen over the start screen: select swaps dialogs by code, disposing
 * the one it replaces, while update, draw and isReady pass through to the dialog when one is open.
 */
package com.lanbevio.game.core;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanbevio.game.app.GameApp;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.framework.Screen;
import com.lanbevio.game.screens.EndScreen;
import com.lanbevio.game.screens.RateScreen;

/**
 * Draws the start screen and, over it, the open dialog. Codes with no screen in this game, such as
 * a level's, are ignored.
 */
public final class ScreenManager
{
	public final GameApp app;
	/**
	 * 1 on the start screen, 2 in a level.
	 */
	public int state = 1;
	/**
	 * Set by a level as its items are collected.
	 */
	public int collectedCount;
	public int totalCount;
	private Screen dialog;

	public ScreenManager(GameApp app)
	{
		this.app = app;
	}

	public void select(int code)
	{
		Screen next;
		switch (code)
		{
			case 7971911:
				next = new RateScreen(this);
				break;

			case 9955713:
				next = new EndScreen(this);
				break;

			// Closes the dialog and returns to the start-screen state.
			case 7952612:
				next = null;
				state = 1;
				break;

			// Unknown codes return before the dispose below, so the open dialog stays, as
			// ScreenManagerTest checks.
			default:
				return;
		}
		if (dialog != null)
		{
			dialog.dispose();
		}
		dialog = next;
	}

	/**
	 * Hands a code to the platform, e.g. 1 to 10 open a promoted game's store page.
	 */
	public void trigger(int code)
	{
		app.listener.runAction(code);
	}

	public void update(float delta)
	{
		if (dialog != null)
		{
			dialog.update(delta);
		}
	}

	public void draw()
	{
		SpriteBatch batch = app.getSpriteBatch();
		batch.setProjectionMatrix(app.getCamera().combined);
		batch.begin();
		// The start screen is drawn first, filling the 800x480 game space, so the dialog lands on
		// top.
		batch.draw(Assets.INSTANCE.startScreen, 0, 0, 800, 480);
		batch.end();
		if (dialog != null)
		{
			dialog.draw();
		}
	}

	public boolean isReady()
	{
		// With no dialog open the manager always counts as ready.
		return dialog == null || dialog.isReady();
	}

	public int getCollectedCount()
	{
		return collectedCount;
	}

	public int getTotalCount()
	{
		return totalCount;
	}
}
