/*
 * Enemy variant that uses the fire frames at (float) 1/12 ≈ 0.0833 s each, which is 12 frames per
 * second, with an 80 by 90 size.
 */
package com.lanbevio.game.entity;

import com.badlogic.gdx.physics.box2d.Body;
import com.lanbevio.game.assets.Assets;

public final class FastEnemy extends Enemy
{
	public FastEnemy(Body bod)
	{
		super(bod);
		
		this.animation.setFrames(Assets.items.fires, (float) 1/12);
		
		this.width = 80;
		this.height = 90;
		
	}
	
	

}
