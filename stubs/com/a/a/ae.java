package com.a.a;

import com.badlogic.gdx.graphics.g2d.u;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Stand-in for Spine's SkeletonRenderer: draws each attachment of the skin at the skeleton's place,
 * mirrored when flipped.
 */
public class ae
{
	public void a(u batch, ab skeleton)
	{
		for (z region : skeleton.skin.attachments)
		{
			batch.a(region, skeleton.x, skeleton.y, skeleton.flipX ? -region.m() : region.m(), region.n());
		}
	}
}
