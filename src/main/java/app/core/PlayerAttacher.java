package app.core;

import android.media.MediaPlayer;
import android.view.Surface;

/** Attaches players to the surfaces they draw on. */
public final class PlayerAttacher {
    private PlayerAttacher() {
    }

    public static void attach(MediaPlayer player, Surface surface) {
        if (player != null) {
            player.setSurface(surface);
        }
    }
}
