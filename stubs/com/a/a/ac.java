package com.a.a;

import com.badlogic.gdx.utils.Array;

import java.util.HashMap;

/**
 * Stand-in for Spine's SkeletonData: a() is its skins, e(name) an animation.
 */
public class ac
{
	final Array skins = new Array();
	final HashMap<String, y> animations = new HashMap<>();

	public Array a()
	{
		return skins;
	}

	public y e(String name)
	{
		return animations.get(name);
	}
}
