/*
 * Looks up the panel and HUD icon regions in the given atlas once, at construction; libGDX's
 * findRegion yields null for a missing name.
 */
package com.lanbevio.game.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

public final class Gui
{
	final Assets assets;

	public final AtlasRegion panel;
	public final AtlasRegion hudIcon;

	public Gui(Assets assets, TextureAtlas atlas)
	{
		this.assets = assets;

		panel = atlas.findRegion("panel");
		hudIcon = atlas.findRegion("hudicon");
	}
}
