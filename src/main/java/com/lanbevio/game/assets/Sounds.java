/*
 * Fetches the seven effect sounds from the manager that loadCommon filled. The paths must match
 * those queued there, because get fails for an asset that was not loaded.
 */
package com.lanbevio.game.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

public final class Sounds
{
	final Assets assets;

	public final Sound jump;
	public final Sound win;	
	public final Sound gameOver;	

	public final Sound pickup;
	public final Sound coin;
	public final Sound farmer;
	public final Sound hunterCry;


	public Sounds(Assets assets, AssetManager manager)
	{
		this.assets = assets;

		this.jump = manager.get("sounds/jump.mp3", Sound.class);
		this.win = manager.get("sounds/win.mp3", Sound.class);
		this.gameOver = manager.get("sounds/gameover.mp3", Sound.class);
		// The click sound is exposed under the name pickup.
		this.pickup = manager.get("sounds/click.mp3", Sound.class);
		this.coin = manager.get("sounds/coin.wav", Sound.class);
		this.farmer = manager.get("sounds/farmer.mp3", Sound.class);
		this.hunterCry = manager.get("sounds/huntercry.wav", Sound.class);
	}
}
