package com.lanbevio.game.assets;

import com.badlogic.gdx.graphics.g2d.x;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Frames play in array order; each array size must match the number of named regions fetched from
 * the items atlas.
 */
public final class Animations
{
    final Assets assets;

    public final z[] bananas;
    public final com.badlogic.gdx.graphics.g2d.a bananaAnimation;

    public final z[] fires;
    public final com.badlogic.gdx.graphics.g2d.a fireAnimation;

    public Animations(Assets assets, x atlas)
    {
        this.assets = assets;

        bananas = new z[3];
        fires = new z[6];

        bananas[0] = atlas.a("banana1");
        bananas[1] = atlas.a("banana2");
        bananas[2] = atlas.a("banana3");

        bananaAnimation = new com.badlogic.gdx.graphics.g2d.a(bananas);

        fires[0] = atlas.a("fire1");
        fires[1] = atlas.a("fire2");
        fires[2] = atlas.a("fire3");
        fires[3] = atlas.a("fire4");
        fires[4] = atlas.a("fire5");
        fires[5] = atlas.a("fire6");

        fireAnimation = new com.badlogic.gdx.graphics.g2d.a(fires);
    }
}
