/*
 * View model that fetches a session-scoped SessionPrefetcher, supplying a ScopedFactory for the
 * session, and starts it as soon as the holder is built.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionPrefetchHolder extends BaseViewModel {
    public final SessionPrefetcher prefetcher;
    public final UserSession userSession;

    public SessionPrefetchHolder(UserSession session) {
        super();
        Preconditions.checkNotNullParameter(session, 1);
        this.userSession = session;
        SessionPrefetcher sessionPrefetcher = (SessionPrefetcher)session.getScopedClass(SessionPrefetcher.class, new ScopedFactory(session, 8));
        this.prefetcher = sessionPrefetcher;
        // start runs on every construction, even when the scoped prefetcher object is shared
        // between holders.
        sessionPrefetcher.start();
    }
}
