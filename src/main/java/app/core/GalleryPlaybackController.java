package app.core;

import androidx.media3.common.Player;

/**
 * Plays one gallery medium (a video picked from the device) on a media3 player: resume plays,
 * pause pauses, release frees the player (VideoPlaybackViewModel drives it).
 */
public final class GalleryPlaybackController {
    public Player player;

    public GalleryPlaybackController(Player player) {
        this.player = player;
    }

    public void resume() {
        Player current = player;
        if (current != null) {
            current.play();
        }
    }

    public void pause() {
        Player current = player;
        if (current != null) {
            current.pause();
        }
    }

    public void release() {
        Player current = player;
        if (current != null) {
            current.release();
            player = null;
        }
    }
}
