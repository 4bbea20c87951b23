package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A user's story reel as a session sees it: its id, whether the session's user has seen all of it,
 * whether that user has hidden (muted) it, and whether it is a live broadcast.
 */
public final class StoryReel {
    public final String id;
    public final UserSession session;
    public boolean seen;
    public boolean hidden;
    public boolean live;

    public StoryReel(String id, UserSession session, boolean seen, boolean hidden, boolean live) {
        this.id = id;
        this.session = session;
        this.seen = seen;
        this.hidden = hidden;
        this.live = live;
    }

    /** Whether the session's user has seen the whole reel (false for any other session, which has not loaded it). */
    public boolean isSeenBy(UserSession session) {
        return session == this.session && seen;
    }

    /** Whether the session's user has hidden the reel (false for any other session). */
    public boolean isHidden(UserSession session) {
        return session == this.session && hidden;
    }

    public boolean isLive(UserSession session) {
        return live;
    }
}
