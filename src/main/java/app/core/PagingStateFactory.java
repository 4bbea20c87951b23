package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the single-flight store that a session's use case runs its requests through. */
public final class PagingStateFactory {
    private PagingStateFactory() {
    }

    /** A store with the given paging config; the session's runs share one in-flight request. */
    public static FeedStateStore2 create(PagingConfig config, UserSession session) {
        Preconditions.requireNonNull(config, 0);
        return new DefaultFeedStateStore(config); // chosen: the default store (one run at a time), as the callers use a single key
    }
}
