package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Makes the music players that the clips music pickers and sync controllers play tracks with.
 */
public final class MediaPlayerFactory {
    private MediaPlayerFactory() {
    }

    /**
     * A player that plays through media3's ExoPlayer; tag names it in warnings.
     */
    public static MusicPlaybackController create(Context context, UserSession userSession, ClipsSource module, PlayerConfig callback, String tag, boolean z, boolean z2) {
        // chosen: the session, module and the two flags change nothing in this player, and the
        // owners tell callback of a release themselves.
        return new ExoMusicPlayer(context, tag);
    }
}
