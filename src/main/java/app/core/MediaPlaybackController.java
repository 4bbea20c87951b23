package app.core;

import com.dalnera.common.session.UserSession;

/** The media session's player controller: its session and the state of what it plays (null when nothing is). */
public final class MediaPlaybackController {
    public final UserSession userSession;
    public MediaPlaybackState playbackState;

    public MediaPlaybackController(UserSession userSession) {
        this.userSession = userSession;
    }
}
