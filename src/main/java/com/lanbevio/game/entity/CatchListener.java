package com.lanbevio.game.entity;

import com.esotericsoftware.spine.AnimationState.AnimationStateAdapter;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.Animation;

final class CatchListener extends AnimationStateAdapter
{
	final WalkerEnemy owner;
	private final Animation animation;
	
	CatchListener(WalkerEnemy owner, Animation animation)
	{
		this.owner = owner;
		this.animation = animation;
	}
	
	@Override
	public final void complete(TrackEntry entry)
	{
		// Compared by reference, so only entries of the catch animation set the player's
		// deathDone.
		if (entry.getAnimation() == animation)
		{
			owner.player.deathDone = true;
		}
	}
}
