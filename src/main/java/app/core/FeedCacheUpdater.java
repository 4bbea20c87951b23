package app.core;

import com.dalnera.common.session.UserSession;

/** Keeps a session's shared feed cache (its FeedCacheHolder) up to date. */
public final class FeedCacheUpdater {
    public final UserSession session;
    public final FeedCacheHolder holder;

    public FeedCacheUpdater(UserSession session, FeedCacheHolder holder) {
        this.session = session;
        this.holder = holder;
    }

    /** The updater of the session's feed cache. */
    public static FeedCacheUpdater create(UserSession session) {
        return new FeedCacheUpdater(session, (FeedCacheHolder) session.getScopedClass(FeedCacheHolder.class, new ScopedClassFactory(session, 33)));
    }
}
