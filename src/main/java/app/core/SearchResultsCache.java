package app.core;

import com.dalnera.common.session.UserSession;

/** A session's cached search results. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class SearchResultsCache {
    public final UserSession session;

    public SearchResultsCache(UserSession session) {
        this.session = session;
    }
}
