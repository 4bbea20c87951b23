package app.core;

import com.dalnera.common.session.UserSession;

/** Fetches the session's share candidates; what it fetches is kept for cacheTtl. */
public final class ShareCandidateFetcher {
    public final UserSession session;
    public final long cacheTtl;

    public ShareCandidateFetcher(UserSession session, long cacheTtl) {
        this.session = session;
        this.cacheTtl = cacheTtl;
    }
}
