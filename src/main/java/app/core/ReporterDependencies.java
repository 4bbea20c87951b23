package app.core;

import com.dalnera.common.session.UserSession;

/**
 * What a reporter works with: the session, the feed's module and its session id. A meaning of its
 * own: SessionDependencies holds a section list's bindings.
 */
public final class ReporterDependencies {
    public final UserSession session;
    public final ClipsSource module;
    public final SessionIdentifier sessionIdentifier;

    public ReporterDependencies(UserSession session, ClipsSource module, SessionIdentifier sessionIdentifier) {
        this.session = session;
        this.module = module;
        this.sessionIdentifier = sessionIdentifier;
    }
}
