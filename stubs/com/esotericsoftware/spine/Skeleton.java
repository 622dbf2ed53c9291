package com.esotericsoftware.spine;

/**
 * Stand-in for Spine's Skeleton: its place, skin and flip; it has no bones to pose.
 */
public class Skeleton
{
	final SkeletonData data;
	float x;
	float y;
	boolean flipX;
	Skin skin;

	public Skeleton(SkeletonData data)
	{
		this.data = data;
	}

	public void setX(float x)
	{
		this.x = x;
	}

	public void setY(float y)
	{
		this.y = y;
	}

	public void updateWorldTransform()
	{
	}

	public void setToSetupPose()
	{
	}

	/**
	 * Only stores the skin; Spine's setSkin also attaches its attachments to slots.
	 */
	public void setSkin(Skin skin)
	{
		this.skin = skin;
	}

	public void setFlipX(boolean flipX)
	{
		this.flipX = flipX;
	}

	public boolean getFlipX()
	{
		return flipX;
	}

	public float f()
	{
		return x;
	}
}
