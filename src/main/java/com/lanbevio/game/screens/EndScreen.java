/*
 * Closing panel that slides down from above the 800x480 view, waits for its button or the back
 * key, then slides up and off before handing control to the ScreenManager. The picture is its own
 * end image once maxLevel exceeds 24, and otherwise the start-screen story region.
 */
package com.lanbevio.game.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.math.k;
import com.lanbevio.game.core.Button;
import com.lanbevio.game.core.ScreenManager;
import com.lanbevio.game.core.TouchState;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.assets.Settings;
import com.lanbevio.game.framework.GameState;
import com.lanbevio.game.framework.Screen;

public final class EndScreen extends Screen
{

	boolean exiting;

	/**
	 * 480 puts the panel just above the view. It moves in steps of 15, so it passes exactly
	 * through 0 and 600.
	 */
	private float panelY = 480f;
	int action = 0;
	boolean ready = false;
	int maxLevel;
	
	Texture endTexture;
	private TextureRegion endRegion;
	k clock;

	private Button menuButton;

	public EndScreen (ScreenManager actions)
	{
		super(actions);
		Settings.INSTANCE.load();
		maxLevel = Settings.INSTANCE.maxLevel;
		// Only in this branch does the screen own a texture; dispose frees it and leaves the
		// shared story region to Assets.
		if (maxLevel > 24)
		{
			endTexture = new Texture(Gdx.files.internal("images/end.png"));
			endTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			endRegion = new TextureRegion(endTexture, 0, 0, 800, 480);
		}
		else
		{
			endRegion = Assets.INSTANCE.story;
		}
		clock = new k();
		// Starts off screen; update moves it to the panel's right side every frame.
		menuButton = new Button(Assets.INSTANCE.yesOff, Assets.INSTANCE.yesOn, -100, -100, 70, 70, camera);
		camera.setToOrtho(800, 480);
		ready = true;
	}

	@Override
	public void draw()
	{
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		batch.draw(endRegion, 0, panelY, 800, 480);
		batch.end();
		menuButton.draw(batch);

	}
	
	
	@Override
	public void update(float delta)
	{
		if (menuButton.isPressed() || TouchState.backPressed)
		{
			exiting = true;
			action = 2;
			menuButton.reset();
		}
					
		if (!exiting && panelY > 0)
			panelY -= 15;
		// Trace: from 0 the panel climbs 15 per frame and reaches 600 after 40 frames, so the
		// action runs that frame. The next frame it steps to 615 and stops, so the action runs
		// only once.
		if (exiting && panelY <= 600)
			panelY += 15;
		// The chosen action runs once the panel has slid off screen
		if (panelY == 600)
		{
			if(action == 1)
			{
				actions.trigger(388031654);
				actions.select(7952612);
			}
				else if (action == 2)
				{
			
					if (actions.state == 1)
					{
						actions.select(7952612);
					}
					else if (actions.state == 2)
					{
						actions.select(7952612);
						actions.trigger(83774392);
					}
				}
				else if (action == 3)
				{
					GameState.selectedWorld = 1;
					actions.select(-9238735);
					actions.trigger(83774392);
				}
				else if (action == 4)
				{
					GameState.selectedWorld = 2;
					actions.select(-9238735);
					actions.trigger(83774392);
				}
		}

		menuButton.update();
		menuButton.setPosition(735, panelY+50);
	}

	@Override
	public boolean isReady()
	{
		return ready;	
	}

	@Override
	public void dispose()
	{
		endRegion = null;
		if (endTexture != null)
			endTexture.dispose();
	}

	
	
	
	
}
