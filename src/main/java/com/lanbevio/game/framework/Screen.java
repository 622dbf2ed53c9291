/*
 * Base for dialogs the ScreenManager holds: the constructor takes the app and batch from the
 * manager, so the manager's app must be set, and each dialog gets a fresh Camera. The manager
 * calls update, draw, isReady and dispose.
 */
package com.lanbevio.game.framework;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanbevio.game.app.GameApp;
import com.lanbevio.game.core.Camera;
import com.lanbevio.game.core.ScreenManager;

/**
 * A dialog over the start screen, with its own camera and the game's sprite batch.
 */
public abstract class Screen
{
	protected final ScreenManager actions;
	protected final GameApp app;
	protected final Camera camera = new Camera();
	protected final SpriteBatch batch;

	public Screen(ScreenManager actions)
	{
		this.actions = actions;
		this.app = actions.app;
		this.batch = app.getSpriteBatch();
	}

	public abstract void draw();

	public abstract void update(float delta);

	public abstract boolean isReady();

	public abstract void dispose();
}
