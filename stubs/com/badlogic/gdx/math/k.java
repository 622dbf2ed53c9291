package com.badlogic.gdx.math;

/**
 * Stand-in for a libGDX math class that the project only constructs.
 */
public class k
{
}
