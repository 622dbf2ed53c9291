package com.a.a;

/**
 * Stand-in for Spine's Skeleton: its place, skin and flip; it has no bones to pose.
 */
public class ab
{
	final ac data;
	float x;
	float y;
	boolean flipX;
	af skin;

	public ab(ac data)
	{
		this.data = data;
	}

	public void a(float x)
	{
		this.x = x;
	}

	public void b(float y)
	{
		this.y = y;
	}

	public void a()
	{
	}

	public void b()
	{
	}

	public void a(af skin)
	{
		this.skin = skin;
	}

	public void a(boolean flipX)
	{
		this.flipX = flipX;
	}

	public boolean e()
	{
		return flipX;
	}

	public float f()
	{
		return x;
	}
}
