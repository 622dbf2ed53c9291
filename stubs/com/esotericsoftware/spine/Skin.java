package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

import java.util.ArrayList;

/**
 * Stand-in for Spine's Skin: the atlas regions of its attachments.
 */
public class Skin
{
	/**
	 * Spine's Skin keys attachments by slot and name.
	 */
	final ArrayList<AtlasRegion> attachments = new ArrayList<>();
}
