package com.a.a;

/**
 * Stand-in for Spine's AnimationState listener: a(entry) when an entry's animation completes.
 */
public abstract class q
{
	public abstract void a(x entry);
}
