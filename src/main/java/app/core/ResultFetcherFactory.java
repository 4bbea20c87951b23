package app.core;

import com.dalnera.common.session.UserSession;

/** Finds the realtime-signal fetcher of a session (one per session, made on first use). */
public final class ResultFetcherFactory {
    private ResultFetcherFactory() {
    }

    public static ResultFetcher forSession(UserSession session) {
        return (ResultFetcher) session.getScopedClass(ResultFetcher.class, () -> new ResultFetcher());
    }
}
