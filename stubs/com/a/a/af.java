package com.a.a;

import com.badlogic.gdx.graphics.g2d.z;

import java.util.ArrayList;

/**
 * Stand-in for Spine's Skin: the atlas regions of its attachments.
 */
public class af
{
	final ArrayList<z> attachments = new ArrayList<>();
}
