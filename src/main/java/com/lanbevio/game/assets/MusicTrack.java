/*
 * Holds the music track queued by loadCommon, fetched from the manager, so build it only after
 * loading has finished.
 */
package com.lanbevio.game.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;

public final class MusicTrack
{
    final Assets assets;

    public final Music track;

    public MusicTrack(Assets assets, AssetManager manager)
    {
        this.assets = assets;
        this.track = manager.get("music/music.mp3", Music.class);
    }
}
