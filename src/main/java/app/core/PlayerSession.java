package app.core;

import android.media.MediaPlayer;

import java.util.concurrent.ConcurrentHashMap;

/** A player of a message's media, registered by media id while it plays. */
public final class PlayerSession {
    /** The sessions by media id. */
    public static final class Registry {
        public final ConcurrentHashMap<String, PlayerSession> sessions = new ConcurrentHashMap<>();

        public PlayerSession find(String mediaId) {
            return mediaId == null ? null : this.sessions.get(mediaId);
        }
    }

    public static final Registry REGISTRY = new Registry();

    public final MediaPlayer player;

    public PlayerSession(MediaPlayer player) {
        this.player = player;
    }

    public void seekTo(long positionMs) {
        this.player.seekTo((int) positionMs);
    }
}
