package com.lanbevio.game.assets;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.b.c;

public final class MusicTrack
{
    final Assets assets;

    public final c track;

    public MusicTrack(Assets assets, f manager)
    {
        this.assets = assets;
        // Requires the track queued by loadCommon to have finished loading.
        this.track = manager.a("music/music.mp3", c.class);
    }
}
