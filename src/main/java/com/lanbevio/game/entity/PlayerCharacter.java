/*
 * Drives the player's Spine skeleton from a Box2D body. Each action method (run, jump, doubleJump,
 * idle, die, burn) sets its own state flag and clears the other movement flags. It restarts its
 * animation only when that flag was not already set, so the game can call it every frame without
 * restarting the clip. update must run each frame to move the skeleton onto the body and advance
 * the animation before render draws it. Once deathDone becomes true, render stops drawing the
 * skeleton.
 */
package com.lanbevio.game.entity;

import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.lanbevio.game.assets.SoundPlayer;
import com.lanbevio.game.assets.Assets;

public final class PlayerCharacter
{
	
	Body body;
	boolean idling;
	boolean jumping;
	boolean running;
	boolean dead;
	/**
	 * deathDone is set by PlayerDeathListener when "dead" completes, and by CatchListener when a
	 * walker's "catch" completes.
	 */
	boolean deathDone;
	boolean doubleJumping;
	boolean sitting;
	
	float width;
	float height;
	
	/**
	 * Counts idle calls down from 120. See idle.
	 */
	int idleTimer = 0;
	
	private SkeletonRenderer renderer;
	private Skeleton skeletonState;
	private AnimationStateData animData;
	private AnimationState animState;
	
	/**
	 * This constructor leaves the body and every Spine object null and width 0. The animation,
	 * update and render methods need the other constructor.
	 */
	public PlayerCharacter()
	{
		
	}
	
	public PlayerCharacter(Body body)
	{
		width = 100;
		height = 200;
		this.body = body;
		
		renderer = new SkeletonRenderer();
		skeletonState = new Skeleton(Assets.monkeyAnimations);
		// The skeleton is parked at (-400, -400) until the first update moves it onto the body.
		skeletonState.setX(-400);
		skeletonState.setY(-400);
		skeletonState.updateWorldTransform();
		
		animData = new AnimationStateData(Assets.monkeyAnimations);
		animState = new AnimationState(animData);
		skeletonState.setSkin((Skin) Assets.monkeyAnimations.getSkins().first());
		// Sets one-second crossfades from run to idle and from idle to sit.
		animData.setMix("run", "idle", 1.0f); 
		animData.setMix("idle", "sit", 1.0f);
		animState.setAnimation("run", true);
		
		Animation deadAnim = Assets.monkeyAnimations.findAnimation("dead"); 
		// The listener compares animations by reference, so it must get this exact "dead" instance
		// from the same skeleton data.
		animState.addListener(new PlayerDeathListener(this, deadAnim));
	}
	
	public final void run()
	{
		if (!this.running)
		{
			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("run", true);
			this.animState.setTimeScale(1.0f);
		}
		
		this.running = true;
		this.jumping = false;
		this.idling = false;
		this.dead = false;
		this.doubleJumping = false;
		this.sitting = false;
	}	
	
	public final void update(float delta)
	{
		if (this.skeletonState != null)
		{
			// Body positions are multiplied by 100 to get skeleton coordinates. The skeleton is
			// lowered by height / 4.5, which is about 44.4 for a height of 200.
			skeletonState.setX(body.getPosition().x * 100);
			skeletonState.setY(body.getPosition().y * 100 - (height / 4.5f));
		}		
						
		// The order is advance, apply to the skeleton, then recompute the world transform. The
		// draw in render uses that final transform.
		animState.update(delta);
		animState.apply(skeletonState); 
		skeletonState.updateWorldTransform();
				
	}
	
	public final void render(Batch batch)
	{
		batch.begin();
		
		if (!this.deathDone)
		{
			renderer.draw(batch, skeletonState);
		}
		
		batch.end();
	}
	
	public final void jump()
	{
		if (!this.jumping)
		{
			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("jump", false);
			this.animState.setTimeScale(1f);
		}
		
		this.jumping = true;
		this.running = false;
		this.idling = false;
		this.dead = false;
		this.doubleJumping = false;
		this.sitting = false;
	}
	
	public final void doubleJump()
	{
		if (!this.doubleJumping)
		{
			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("djump", false);
			this.animState.setTimeScale(1.5f);
		}
		
		this.jumping = false;
		this.running = false;
		this.idling = false;
		this.dead = false;
		this.doubleJumping = true;
		this.sitting = false;
	}	
	
	public final void idle()
	{
		if (!this.idling)
		{
			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("idle", false);
			this.animState.setTimeScale(0.7f);
			// Only entering idle resets the timer and clears sitting. Repeated calls keep counting
			// down from where the timer stands.
			this.idleTimer = 120;
			this.sitting = false;
		}
		
		idleTimer--;
		this.idling = true;
		this.jumping = false;
		this.running = false;
		this.dead = false;
		this.doubleJumping = false;
		
		// Counting from entry: the first call leaves 119, and the timer goes below zero on the
		// 121st consecutive call. The looping "sit" starts at that point, and later calls keep it
		// without restarting it.
		if (idleTimer < 0)
		{
			if (!this.sitting)
			{
				this.animState.clearTracks();
				this.skeletonState.setToSetupPose();
				this.animState.setAnimation("sit", true);
				this.animState.setTimeScale(1.1f);
			}
			this.sitting = true;
			
			this.idling = true;
			this.jumping = false;
			this.running = false;
			this.dead = false;
			this.doubleJumping = false;
		}
	}
	
	public final void die()
	{
		if (!this.dead)
		{
			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("dead", false);
			this.animState.setTimeScale(1f);
			// The game-over sound and the music stop happen only on the first call. Later calls
			// only re-set the flags.
			SoundPlayer.playSound(Assets.sounds.gameOver);
			SoundPlayer.INSTANCE.stopMusic();
		}
		
		this.idling = false;
		this.jumping = false;
		this.running = false;
		this.dead = true;
		this.doubleJumping = false;
		this.sitting = false;
	}
	
	public final void burn()
	{
		// burn shares the dead flag with die, so whichever runs first blocks the other's animation
		// and sound. Only the "dead" clip is matched by PlayerDeathListener.
		if (!this.dead)
		{
			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("burn", false);
			this.animState.setTimeScale(1f);
			SoundPlayer.playSound(Assets.sounds.gameOver);
			SoundPlayer.INSTANCE.stopMusic();
		}
		
		this.idling = false;
		this.jumping = false;
		this.running = false;
		this.dead = true;
		this.doubleJumping = false;
		this.sitting = false;
	
	}
	
	public final boolean isDeathDone()
	{
		return this.deathDone;
	}
	
	public final boolean isDead()
	{
		return this.dead;
	}	

	public final Body getBody()
	{
		return this.body;
	}
	
	/**
	 * Returns the body's position in world units, not a size.
	 */
	public final Vector2 getBounds()
	{
		return body.getPosition();
	}
	
	public final float getWidth()
	{
		return this.width;
	}
	
	public final void dispose()
	{
		// Only the Spine objects are dropped and the body is kept. After this, update and render
		// must not be called.
		skeletonState = null;
		renderer = null;
		animState = null;
		animData = null;
	}
}
