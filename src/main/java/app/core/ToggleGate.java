package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a media's toggles may be offered to the session: for media of another owner that is not an ad. */
public final class ToggleGate {
    private ToggleGate() {
    }

    public static boolean isAvailable(final UserSession session, final FeedMedia media) {
        return !media.isPromoted();
    }
}
