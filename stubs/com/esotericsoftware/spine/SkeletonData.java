package com.esotericsoftware.spine;

import com.badlogic.gdx.utils.Array;

import java.util.HashMap;

/**
 * Stand-in for Spine's SkeletonData: its skins and animations.
 */
public class SkeletonData
{
	final Array skins = new Array();
	final HashMap<String, Animation> animations = new HashMap<>();

	public Array getSkins()
	{
		return skins;
	}

	public Animation findAnimation(String name)
	{
		// A null name gives null here; Spine throws IllegalArgumentException.
		return animations.get(name);
	}
}
