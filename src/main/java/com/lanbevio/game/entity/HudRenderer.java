package com.lanbevio.game.entity;

import com.badlogic.gdx.graphics.g2d.e;
import com.badlogic.gdx.graphics.g2d.w;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.core.ScreenManager;
import com.lanbevio.game.framework.GameState;

public final class HudRenderer
{
	private float elapsed = 0.0f;
	ScreenManager game;
	e font;
	
	public HudRenderer(ScreenManager screenManager)
	{
        this.game = screenManager;
        font = Assets.fonts.textFont;
    }

    public final void render(w batch)
    {
		batch.a();
		// Elapsed time accumulates across frames and picks the HUD animation frame.
		elapsed += com.badlogic.gdx.g.b.getDeltaTime();
		
		batch.a(Assets.items.bananaAnimation.a(elapsed), 10, 415);
		batch.a(Assets.gui.hudIcon, 370, 420, 50, 50);
	    
		font.a(1, 0.170588f, 0, 1);
		font.a(batch, game.getCollectedCount() + " / " + game.getTotalCount(), 70, 440);
		
		font.a(1, 0.170588f, 0, 1);
	     
		// Stages other than 1 and 2 draw no level number.
		if (GameState.stage == 1)
		{
		    font.a(batch, ". " + GameState.level, 470, 450);
		}
		 
		 if (GameState.stage == 2)
		 {
		     // Stage 2 shows level minus 12, e.g. level 15 shows as 3.
		     font.a(batch, ". " + (GameState.level-12), 470, 450); 
		 }
		
		 font.a(batch, ": " + GameState.stage, 430, 450);
    	
	     batch.b();
    }
}
