package com.lanbevio.game.entity;

import com.badlogic.gdx.physics.box2d.Body;
import com.lanbevio.game.assets.Assets;

public final class LightEnemy extends Enemy
{
	public LightEnemy(Body bod)
	{
		super(bod);
		
		// 0.2 seconds per frame, slower than FastEnemy's 1/12 second.
		this.animation.setFrames(Assets.items.bananas, 0.2f);
		
		this.width = 50;
		this.height = 50;
		
	}
}
