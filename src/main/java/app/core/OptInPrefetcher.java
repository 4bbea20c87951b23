package app.core;

import com.dalnera.common.session.UserSession;

/** The opt-in screen prefetch of each session. */
public final class OptInPrefetcher {
    private OptInPrefetcher() {
    }

    /** The session's prefetch state, made the first time it is asked for and kept for the session. */
    public static PrefetchState getInstance(UserSession session) {
        return (PrefetchState) session.getScopedClass(PrefetchState.class, PrefetchState::new);
    }
}
