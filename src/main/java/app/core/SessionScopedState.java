/*
 * Per-session holder pairing a UserSession with a readiness flag, an AnalyticsEditor built on that
 * session, and an atomic sequence counter.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class SessionScopedState {
    public final UserSession session;
    public final AtomicBoolean isReady;
    public final AnalyticsEditor sessionCache;
    public final AtomicLong sequenceCounter;

    public SessionScopedState(UserSession userSession) {
        super();
        this.session = userSession;
        this.isReady = ListFactory2.newAtomicBoolean();
        // Must run after session is assigned, since it reads this.session.
        this.sessionCache = new AnalyticsEditor(this.session);
        this.sequenceCounter = new AtomicLong(17638221L);
    }
}
