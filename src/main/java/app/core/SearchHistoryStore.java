package app.core;

import com.dalnera.common.session.UserSession;

/** A session's search history. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class SearchHistoryStore {
    public final UserSession session;

    public SearchHistoryStore(UserSession session) {
        this.session = session;
    }
}
