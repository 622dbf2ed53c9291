package com.badlogic.gdx.physics.box2d;

/**
 * Stand-in for Box2D's Fixture.
 */
public final class Fixture
{
}
