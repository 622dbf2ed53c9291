package com.lanbevio.game.entity;

import com.a.a.q;
import com.a.a.x;
import com.a.a.y;

final class WalkerDeathListener extends q
{
	final WalkerEnemy owner;
	private final y animation;
	
	WalkerDeathListener(WalkerEnemy owner, y animation)
	{
		this.owner = owner;
		this.animation = animation;
	}
	
	@Override
	public final void a(x event)
	{
		// Only the dead animation's end makes isDead answer true.
		if (event.a() == animation)
		{
			owner.dying = true;
		}
	}
}
