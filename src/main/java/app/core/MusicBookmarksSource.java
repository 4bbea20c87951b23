package app.core;

import com.dalnera.common.session.UserSession;

/** The user's bookmarked music, as a browse source. */
public final class MusicBookmarksSource {
    public final UserSession session;

    public MusicBookmarksSource(UserSession session) {
        this.session = session;
    }
}
