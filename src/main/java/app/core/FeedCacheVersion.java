package app.core;

import com.dalnera.common.session.UserSession;

/** The format version of the session's feed cache that a read expects. */
public final class FeedCacheVersion {
    /** chosen: the cache has one format, version 1. */
    public static final int CURRENT = 1;

    private FeedCacheVersion() {
    }

    public static int get(UserSession session) {
        return CURRENT;
    }
}
