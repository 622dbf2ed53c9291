package com.lanbevio.game.assets;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.b.e;

public final class Sounds
{
	final Assets assets;

	public final e jump;
	public final e win;	
	public final e gameOver;	

	public final e pickup;
	public final e coin;
	public final e farmer;
	public final e hunterCry;


	/**
	 * Each path must have been queued in loadCommon and loaded before this runs; pickup plays
	 * click.mp3.
	 */
	public Sounds(Assets assets, f manager)
	{
		this.assets = assets;

		this.jump = manager.a("sounds/jump.mp3", e.class);
		this.win = manager.a("sounds/win.mp3", e.class);
		this.gameOver = manager.a("sounds/gameover.mp3", e.class);
		this.pickup = manager.a("sounds/click.mp3", e.class);
		this.coin = manager.a("sounds/coin.wav", e.class);
		this.farmer = manager.a("sounds/farmer.mp3", e.class);
		this.hunterCry = manager.a("sounds/huntercry.wav", e.class);
	}
}
