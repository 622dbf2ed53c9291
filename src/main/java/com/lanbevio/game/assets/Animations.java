/*
 * Builds the item animations from the items atlas: three banana frames and six fire frames. Each
 * frame array stays public alongside the Animation built from it.
 */
package com.lanbevio.game.assets;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

public final class Animations
{
    final Assets assets;

    public final AtlasRegion[] bananas;
    public final Animation bananaAnimation;

    public final AtlasRegion[] fires;
    public final Animation fireAnimation;

    public Animations(Assets assets, TextureAtlas atlas)
    {
        this.assets = assets;

        bananas = new AtlasRegion[3];
        fires = new AtlasRegion[6];

        // findRegion yields null for a name the atlas lacks, which leaves a null frame in the
        // array instead of failing here.
        bananas[0] = atlas.findRegion("banana1");
        bananas[1] = atlas.findRegion("banana2");
        bananas[2] = atlas.findRegion("banana3");

        bananaAnimation = new Animation(bananas);

        fires[0] = atlas.findRegion("fire1");
        fires[1] = atlas.findRegion("fire2");
        fires[2] = atlas.findRegion("fire3");
        fires[3] = atlas.findRegion("fire4");
        fires[4] = atlas.findRegion("fire5");
        fires[5] = atlas.findRegion("fire6");

        fireAnimation = new Animation(fires);
    }
}
