package app.core;

import com.dalnera.common.session.UserSession;

/** Recognises Spotify as the app a shared sticker came from. */
public final class SpotifyApps {
    public static final String SPOTIFY_APP_ID = "com.spotify.music"; // chosen: Spotify's Android package name

    private SpotifyApps() {
    }

    public static boolean isSpotify(UserSession session, String appId) {
        return SPOTIFY_APP_ID.equals(appId);
    }
}
