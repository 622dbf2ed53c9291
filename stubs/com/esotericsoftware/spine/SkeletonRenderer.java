package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

/**
 * Stand-in for Spine's SkeletonRenderer: draws each attachment of the skin at the skeleton's place,
 * mirrored when flipped.
 */
public class SkeletonRenderer
{
	public void draw(Batch batch, Skeleton skeleton)
	{
		// Unlike Spine, draws every skin region at the skeleton's position, ignoring bones and
		// slots.
		for (AtlasRegion region : skeleton.skin.attachments)
		{
			batch.draw(region, skeleton.x, skeleton.y, skeleton.flipX ? -region.getRegionWidth() : region.getRegionWidth(), region.getRegionHeight());
		}
	}
}
