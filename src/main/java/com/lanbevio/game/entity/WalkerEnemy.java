package com.lanbevio.game.entity;

import com.a.a.ab;
import com.a.a.ae;
import com.a.a.af;
import com.a.a.o;
import com.a.a.t;
import com.a.a.y;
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
	Boolean facingLeft = false;
	boolean turning = false;
	boolean facingRight = true;
	boolean paused;
	
	int health = 100;
	
	private ae renderer;
	private ab skeletonState;
	private t animData;
	private o animState;
	
	/**
	 * Starts with facingRight true and facingLeft false, so the first update pushes the body with
	 * -0.5 and negates width.
	 */
	public WalkerEnemy(Body body, PlayerCharacter player)
	{
		this.player = player;
		this.width = 100;
		this.height = 200;
		
		renderer = new ae();
		skeletonState = new ab(Assets.hunterAnimations);
		skeletonState.a(0);
		skeletonState.b(-200);
		skeletonState.a();
		
		
		animData = new t(Assets.hunterAnimations);
		animState = new o(animData);
		skeletonState.a((af) Assets.hunterAnimations.a().first());
		animData.a("walk", "catch", 5.0f);
		animState.a("walk", true);
		skeletonState.a(true);
		
		y deadAnim = (Assets.hunterAnimations.e("dead"));
		animState.a(new WalkerDeathListener(this, deadAnim));
		
		y caughtAnim = (Assets.hunterAnimations.e("catch"));
		animState.a(new CatchListener(this, caughtAnim));
		
		this.body = body;
	}

	public final void attack()
	{
		if (!this.caught)
		{
			if (!this.paused)
			{
				// Only when not paused; equal x positions match no branch and leave the skeleton
				// unchanged.
				if ( (player.body.getPosition().x < this.body.getPosition().x) && (!this.skeletonState.e()) )
				{
				}
				else if ( (player.body.getPosition().x < this.body.getPosition().x) && (this.skeletonState.e()) )
				{
					this.skeletonState.a(false);
				}
				else if ( (player.body.getPosition().x > this.body.getPosition().x) && (this.skeletonState.e()) )
				{
				}
				else if ( (player.body.getPosition().x > this.body.getPosition().x) && (!this.skeletonState.e()) )
				{
					this.skeletonState.a(true);			
				}		
			}

			this.animState.a();
			this.skeletonState.b();
			this.animState.a("catch", false);
			this.animState.b(0.5f);
			body.setLinearVelocity(0);
			
			SoundPlayer.playSound(Assets.sounds.farmer);
		}
		
		// Flags are reset even when already caught, so repeated calls are harmless and the catch
		// sound plays only once.
		this.hit = false;
		this.caught = true;
		this.attacking = false;
		this.dead = false;
	}
	
	public final void update(float delta)
	{
		if (this.skeletonState != null && body != null)
		{
			// Physics units are scaled by 100 for the skeleton, e.g. x 2.5 becomes 250; the y
			// offset height/6 is about 33 for height 200.
			skeletonState.a(body.getPosition().x * 100);
			skeletonState.b(body.getPosition().y * 100 - (height / 6));
		}
		
		animState.a(delta);
		animState.a(skeletonState); 
		skeletonState.a();
		
		if (!this.dead)
		{
			if (this.body != null)
			{
				// Not while caught, so a caught walker keeps its facing.
				if (this.body.getLinearVelocity().x == 0 && caught == false)
				{				
					this.facingLeft = !this.facingLeft;
					if (this.facingLeft == true)
					{
						this.skeletonState.a(true);
					}
					else
					{
						this.skeletonState.a(false);
					}
				}
				
				// turning and facingRight act as latches: each change of direction negates width
				// and pushes the body once, not every frame.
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
		renderer.a(batch, skeletonState);
		batch.end();
	}

	/**
	 * Sound and animation start only on the first call; later calls just reset the flags.
	 */
	public final void die()
	{
		if (!this.dead)
		{
			this.animState.a();
			this.skeletonState.b();
			this.animState.a("dead", false);
			this.animState.b(0.5f);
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
	 * After this, update and render must not be called, because the fields they use are null.
	 */
	public final void release()
	{
		skeletonState = null;
		renderer = null;
		animState = null;
		animData = null;
	}
}
