/*
 * Drives a Spine-animated hunter from a Box2D body. Each update copies the body position onto the
 * skeleton, advances the animation, and while alive and not caught, flips direction whenever
 * horizontal speed is exactly zero. attack switches once to a half-speed catch clip, stops the
 * body and sets caught, which freezes patrolling. die switches once to the dead clip, and every
 * later update keeps the body still. CatchListener sets the chased player's deathDone when the
 * catch clip completes, and a WalkerDeathListener is registered for the dead clip.
 */
package com.lanbevio.game.entity;

import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.physics.box2d.Body;
import com.lanbevio.game.assets.SoundPlayer;
import com.lanbevio.game.assets.Assets;

/**
 * Walker that turns whenever the body's horizontal speed reads exactly 0 and plays a catch animation once it
 * reaches the player.
 */
public final class WalkerEnemy
{
	Body body;
	PlayerCharacter player;
	float width;
	float height;
	
	boolean dead;
	boolean dying;
	boolean hit;
	boolean caught;
	boolean attacking;
	/**
	 * facingLeft, turning and facingRight work as a small state machine, so each speed change
	 * happens once per flip. See update.
	 */
	Boolean facingLeft = false;
	boolean turning = false;
	boolean facingRight = true;
	boolean paused;
	
	int health = 100;
	
	private SkeletonRenderer renderer;
	private Skeleton skeletonState;
	private AnimationStateData animData;
	private AnimationState animState;
	
	public WalkerEnemy(Body body, PlayerCharacter player)
	{
		this.player = player;
		this.width = 100;
		this.height = 200;
		
		renderer = new SkeletonRenderer();
		skeletonState = new Skeleton(Assets.hunterAnimations);
		skeletonState.setX(0);
		skeletonState.setY(-200);
		skeletonState.updateWorldTransform();
		
		
		animData = new AnimationStateData(Assets.hunterAnimations);
		animState = new AnimationState(animData);
		skeletonState.setSkin((Skin) Assets.hunterAnimations.getSkins().first());
		// Sets a five-second blend from walk into catch.
		animData.setMix("walk", "catch", 5.0f);
		animState.setAnimation("walk", true);
		// The walker starts flipped, matching the first speed set in update.
		skeletonState.setFlipX(true);
		
		Animation deadAnim = Assets.hunterAnimations.findAnimation("dead");
		animState.addListener(new WalkerDeathListener(this, deadAnim));
		
		Animation caughtAnim = Assets.hunterAnimations.findAnimation("catch");
		animState.addListener(new CatchListener(this, caughtAnim));
		
		this.body = body;
	}

	public final void attack()
	{
		// Only the first attack while not caught turns the walker, starts the catch clip, stops
		// the body and plays the sound. Later calls only reset the flags, and caught stays true
		// until die.
		if (!this.caught)
		{
			if (!this.paused)
			{
				// When not paused, the skeleton faces the player: flipX becomes true when the
				// player is to the right and false when to the left. Equal x positions leave it
				// unchanged.
				if ( (player.body.getPosition().x < this.body.getPosition().x) && (!this.skeletonState.getFlipX()) )
				{
				}
				else if ( (player.body.getPosition().x < this.body.getPosition().x) && (this.skeletonState.getFlipX()) )
				{
					this.skeletonState.setFlipX(false);
				}
				else if ( (player.body.getPosition().x > this.body.getPosition().x) && (this.skeletonState.getFlipX()) )
				{
				}
				else if ( (player.body.getPosition().x > this.body.getPosition().x) && (!this.skeletonState.getFlipX()) )
				{
					this.skeletonState.setFlipX(true);			
				}		
			}

			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("catch", false);
			this.animState.setTimeScale(0.5f);
			body.setLinearVelocity(0);
			
			SoundPlayer.playSound(Assets.sounds.farmer);
		}
		
		this.hit = false;
		this.caught = true;
		this.attacking = false;
		this.dead = false;
	}
	
	public final void update(float delta)
	{
		if (this.skeletonState != null && body != null)
		{
			skeletonState.setX(body.getPosition().x * 100);
			// The skeleton is lowered by height / 6, which is about 33.3 for a height of 200.
			skeletonState.setY(body.getPosition().y * 100 - (height / 6));
		}
		
		animState.update(delta);
		animState.apply(skeletonState); 
		skeletonState.updateWorldTransform();
		
		if (!this.dead)
		{
			if (this.body != null)
			{
				// Trace from rest: the first zero-speed frame sets facingLeft to true. The next
				// zero-speed frame sets it to false, and the facingRight branch sets -0.5f, sets
				// turning and negates width. At the next stop facingLeft becomes true again, and
				// the turning branch sets 0.5f.
				if (this.body.getLinearVelocity().x == 0 && caught == false)
				{				
					this.facingLeft = !this.facingLeft;
					if (this.facingLeft == true)
					{
						this.skeletonState.setFlipX(true);
					}
					else
					{
						this.skeletonState.setFlipX(false);
					}
				}
				
				if (this.facingLeft)
				{
					if (this.turning)
					{
						if (!caught)
						{
							body.setLinearVelocity(0.5f);
						}
						turning = false;
						this.facingRight = true;
						// width changes sign on every turn, so its sign tracks the direction.
						this.width = -this.width;
					}
				}
				else if (this.facingRight)
				{
					if (!caught)
					{	
						body.setLinearVelocity(-0.5f);
					}
					this.facingRight = false;
					this.turning = true;
					this.width = -this.width;
				}
			}
		}
		else
		{
			// Dead walkers get body.setLinearVelocity(0) every frame.
			body.setLinearVelocity(0);
		}
	}
	
	public final void render(Batch batch)
	{
		batch.begin();
		renderer.draw(batch, skeletonState);
		batch.end();
	}

	public final void die()
	{
		// The hunter cry and the half-speed "dead" clip play only on the first call.
		if (!this.dead)
		{
			this.animState.clearTracks();
			this.skeletonState.setToSetupPose();
			this.animState.setAnimation("dead", false);
			this.animState.setTimeScale(0.5f);
			SoundPlayer.playSound(Assets.sounds.hunterCry);
		}	
		
		this.attacking = false;
		this.caught = false;
		this.hit = false;
		this.dead = true;
	}
	
	public final Body getBody()
	{
		return this.body;
	}
	
	public final boolean isDead()
	{
		return this.dying;
	}
	
	public final float getSpeed()
	{
		return skeletonState.f();
	}	
	/**
	 * Only the Spine objects are dropped and the body is kept. After this, update and render must
	 * not be called.
	 */
	public final void release()
	{
		skeletonState = null;
		renderer = null;
		animState = null;
		animData = null;
	}
}
