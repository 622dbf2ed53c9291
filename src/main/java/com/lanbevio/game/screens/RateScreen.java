/*
 * Rating prompt that slides a 400x200 panel down from the top and offers rate and later buttons.
 * Once either button is pressed it slides back up and selects on the ScreenManager. Pressing rate
 * also stores rated in Settings and, after the slide-out, calls the host's finish callback.
 */
package com.lanbevio.game.screens;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.lanbevio.game.core.Button;
import com.lanbevio.game.core.ScreenManager;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.assets.Settings;
import com.lanbevio.game.framework.Screen;

public final class RateScreen extends Screen
{
	boolean slidingUp;
	
	private float dialogX = 200.0f;
	private float dialogY = 480;
	boolean storyRequested = false;

	boolean visible = false;
	
	/**
	 * These initializers read Assets statics when the screen is constructed, so createRenderers
	 * must have run first.
	 */
	private TextureRegion background = Assets.INSTANCE.gui.panel;
	BitmapFont font = Assets.INSTANCE.fonts.titleFont;

	/**
	 * Both buttons start at the panel's centre coordinates; update moves them onto the dialog
	 * every frame.
	 */
	private Button rateButton = new Button(Assets.INSTANCE.yesOff, Assets.INSTANCE.yesOn, background.getRegionWidth()/2, background.getRegionHeight()/2-25, 70, 70, camera);
	private Button laterButton = new Button(Assets.INSTANCE.noOff, Assets.INSTANCE.noOn, background.getRegionWidth()/2, background.getRegionHeight()/2-25, 70, 70, camera);
	

	public RateScreen(ScreenManager actions)
	{
		super(actions);
		camera.setToOrtho(800, 480);
		visible = true;
	}
	
	@Override
	public void draw()
	{
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		batch.draw(background, dialogX, dialogY, 400, 200);
		font.setColor(0.7f, 0.2f, 0.2f, 1f);
		
		font.draw(batch, "please rate this game", dialogX+80, dialogY+150);
		font.setColor(1f, 1f, 1f, 1f);
		batch.end();

		rateButton.draw(batch);
		laterButton.draw(batch);
	}
	
	@Override
	public boolean isReady()
	{
		return visible;
	}
	
	@Override
	public void update(float delta)
	{
		// Slide the dialog in, and back out once a button was pressed
		if (!slidingUp && dialogY > 140){
			// Trace: from 480 in steps of 15 the panel stops at 135, the first value not above
			// 140. Sliding back, 135 + 23 × 15 = 480, so the equality check below fires exactly
			// once before the panel moves on to 495.
			dialogY -= 15;
		}
		if (slidingUp && dialogY <= 480){
			dialogY += 15;
			if (dialogY == 480){
				 actions.select(7952612);
				 if (storyRequested){
					 app.listener.finish();
				 }
			}
		}
		
		rateButton.update();
		if (rateButton.isPressed())
		{
			Settings.INSTANCE.rated = true;
			Settings.INSTANCE.save();
			storyRequested = true;
			slidingUp = true;
			rateButton.reset();
		}
		rateButton.setPosition(dialogX+275, dialogY+70);

		laterButton.update();
		if (laterButton.isPressed()) 
		{
			slidingUp = true;
			laterButton.reset();
		}
		laterButton.setPosition(dialogX+125, dialogY+70);

	}

	@Override
	public void dispose() 
	{

	}
	
}
