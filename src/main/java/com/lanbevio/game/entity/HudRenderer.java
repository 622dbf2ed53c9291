/*
 * Draws the heads-up display each frame: an animated banana icon, a second icon, the collected and
 * total counts from the ScreenManager, and the stage and level from GameState.
 */
package com.lanbevio.game.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.core.ScreenManager;
import com.lanbevio.game.framework.GameState;

public final class HudRenderer
{
	private float elapsed = 0.0f;
	ScreenManager game;
	BitmapFont font;
	
	public HudRenderer(ScreenManager screenManager)
	{
        this.game = screenManager;
        font = Assets.fonts.textFont;
    }

    public final void render(SpriteBatch batch)
    {
		// render begins and ends the batch itself, so the caller must not be inside its own
		// begin/end when calling it.
		batch.begin();
		// elapsed adds up each frame's delta and picks the banana key frame from that running
		// total.
		elapsed += Gdx.graphics.getDeltaTime();
		
		batch.draw(Assets.items.bananaAnimation.getKeyFrame(elapsed), 10, 415);
		batch.draw(Assets.gui.hudIcon, 370, 420, 50, 50);
	    
		font.setColor(1, 0.170588f, 0, 1);
		font.draw(batch, game.getCollectedCount() + " / " + game.getTotalCount(), 70, 440);
		
		font.setColor(1, 0.170588f, 0, 1);
	     
		if (GameState.stage == 1)
		{
		    font.draw(batch, ". " + GameState.level, 470, 450);
		}
		 
		 // Stage 2 shows the level minus 12. For example, GameState.level 15 draws ". 3". Stages
		 // other than 1 and 2 draw no level number.
		 if (GameState.stage == 2)
		 {
		     font.draw(batch, ". " + (GameState.level-12), 470, 450); 
		 }
		
		 font.draw(batch, ": " + GameState.stage, 430, 450);
    	
	     batch.end();
    }
}
