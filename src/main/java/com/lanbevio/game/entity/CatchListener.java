package com.lanbevio.game.entity;

import com.a.a.q;
import com.a.a.x;
import com.a.a.y;

final class CatchListener extends q
{
	final WalkerEnemy owner;
	private final y animation;
	
	CatchListener(WalkerEnemy owner, y animation)
	{
		this.owner = owner;
		this.animation = animation;
	}
	
	@Override
	public final void a(x event)
	{
		// Compared by reference, so only events for the catch animation set the player's
		// deathDone.
		if (event.a() == animation)
		{
			owner.player.deathDone = true;
		}
	}
}
