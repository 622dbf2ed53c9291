package com.a.a;

/**
 * Stand-in for Spine's AnimationStateData; mixes blend poses, which the stand-in does not draw.
 */
public class t
{
	final ac data;

	public t(ac data)
	{
		this.data = data;
	}

	public void a(String from, String to, float duration)
	{
	}
}
