package com.lanbevio.game.assets;

import com.badlogic.gdx.graphics.g2d.x;
import com.badlogic.gdx.graphics.g2d.z;

public final class Gui
{
	final Assets assets;

	public final z panel;
	public final z hudIcon;

	public Gui(Assets assets, x atlas)
	{
		this.assets = assets;

		panel = atlas.a("panel");
		hudIcon = atlas.a("hudicon");
	}
}
