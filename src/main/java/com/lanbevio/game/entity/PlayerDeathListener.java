package com.lanbevio.game.entity;

import com.a.a.q;
import com.a.a.x;
import com.a.a.y;

final class PlayerDeathListener extends q
{
	final PlayerCharacter owner;
	private final y animation;
	
	PlayerDeathListener(PlayerCharacter monkey, y animation)
	{
		owner = monkey;
		this.animation = animation;
	}
	
	@Override
	public final void a(x event)
	{
		// Compared by reference, so only the dead animation sets deathDone; burn never does.
		if (event.a() == animation)
		{
			owner.deathDone = true;
		}
	}
}
