package app.core;

import android.media.MediaPlayer;
import android.view.Surface;

/** A media player and the surface it draws on. */
public final class MediaPlayerHolder {
    public final MediaPlayer player;
    public final Surface surface;

    public MediaPlayerHolder(MediaPlayer player, Surface surface) {
        this.player = player;
        this.surface = surface;
    }

    public MediaPlayer getPlayer() {
        return this.player;
    }
}
