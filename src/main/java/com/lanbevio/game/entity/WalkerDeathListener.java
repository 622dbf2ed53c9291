/*
 * Spine state listener that flags its WalkerEnemy once the given animation completes; the check is
 * by identity, so it must be the same Animation object played on the track.
 */
package com.lanbevio.game.entity;

import com.esotericsoftware.spine.AnimationState.AnimationStateAdapter;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.Animation;

final class WalkerDeathListener extends AnimationStateAdapter
{
	final WalkerEnemy owner;
	private final Animation animation;
	
	WalkerDeathListener(WalkerEnemy owner, Animation animation)
	{
		this.owner = owner;
		this.animation = animation;
	}
	
	@Override
	public final void complete(TrackEntry entry)
	{
		// Only the dead animation's end makes isDead answer true.
		if (entry.getAnimation() == animation)
		{
			owner.dying = true;
		}
	}
}
