/*
 * Global static progress fields, read for example by the HUD.
 */
package com.lanbevio.game.framework;

/**
 * The world, stage and level being played.
 */
public final class GameState
{
	public static int selectedWorld;
	public static int stage;
	public static int level;
}
