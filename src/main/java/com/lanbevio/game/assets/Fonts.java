/*
 * Creates three BitmapFonts from the same font file at scales 0.5, 1.0 and 1.2, each with linear
 * texture filtering. Assets.dispose frees all three.
 */
package com.lanbevio.game.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public final class Fonts
{
    final Assets assets;
    public final BitmapFont titleFont;
    public final BitmapFont textFont;
    public final BitmapFont smallFont;

    public Fonts(Assets assets)
    {
        this.assets = assets;
        // Each instance loads its own copy of the font texture, which is why the filter is set on
        // all three.
        this.titleFont = new BitmapFont(Gdx.files.internal("images/bitmap.fnt"), false);
        this.textFont = new BitmapFont(Gdx.files.internal("images/bitmap.fnt"), false);
        this.smallFont = new BitmapFont(Gdx.files.internal("images/bitmap.fnt"), false);

        titleFont.setScale(0.5f, 0.5f);
        textFont.setScale(1.0f);
        smallFont.setScale(1.2f);
        
        titleFont.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        textFont.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        smallFont.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }
}
