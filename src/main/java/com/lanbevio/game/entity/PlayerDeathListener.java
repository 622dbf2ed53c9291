/*
 * Watches animation completions on the player's state. When the finished entry's animation is, by
 * reference, the stored "dead" animation, it sets the player's deathDone, and
 * PlayerCharacter.render then stops drawing the skeleton.
 */
package com.lanbevio.game.entity;

import com.esotericsoftware.spine.AnimationState.AnimationStateAdapter;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.Animation;

final class PlayerDeathListener extends AnimationStateAdapter
{
	final PlayerCharacter owner;
	private final Animation animation;
	
	PlayerDeathListener(PlayerCharacter monkey, Animation animation)
	{
		owner = monkey;
		this.animation = animation;
	}
	
	@Override
	public final void complete(TrackEntry entry)
	{
		if (entry.getAnimation() == animation)
		{
			owner.deathDone = true;
		}
	}
}
