package app.core;

import com.dalnera.common.session.UserSession;

/** Checks on the inputs of the track serializers. */
public final class InputChecks {
    private InputChecks() {
    }

    /** A track item is made only for a session and a track. */
    public static void validateTrack(UserSession userSession, AudioTrackInfo track) {
        ArgChecks.requireNonNull(userSession, 0);
        ArgChecks.requireNonNull(track, 1);
    }
}
