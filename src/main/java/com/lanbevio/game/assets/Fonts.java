package com.lanbevio.game.assets;

import com.badlogic.gdx.graphics.p;

/**
 * Three instances of one font file so each can be scaled without affecting the others;
 * Assets.dispose frees all three.
 */
public final class Fonts
{
    final Assets assets;
    public final com.badlogic.gdx.graphics.g2d.e titleFont;
    public final com.badlogic.gdx.graphics.g2d.e textFont;
    public final com.badlogic.gdx.graphics.g2d.e smallFont;

    public Fonts(Assets assets)
    {
        this.assets = assets;
        this.titleFont = new com.badlogic.gdx.graphics.g2d.e(com.badlogic.gdx.g.e.internal("images/bitmap.fnt"), false);
        this.textFont = new com.badlogic.gdx.graphics.g2d.e(com.badlogic.gdx.g.e.internal("images/bitmap.fnt"), false);
        this.smallFont = new com.badlogic.gdx.graphics.g2d.e(com.badlogic.gdx.g.e.internal("images/bitmap.fnt"), false);

        titleFont.a(0.5f, 0.5f);
        textFont.a(1.0f);
        smallFont.a(1.2f);
        
        // Linear filtering keeps scaled glyphs smooth.
        titleFont.a().h().a(p.Linear, p.Linear);
        textFont.a().h().a(p.Linear, p.Linear);
        smallFont.a().h().a(p.Linear, p.Linear);
    }
}
