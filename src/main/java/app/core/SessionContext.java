/*
 * Bundles a user session, its ActionHandler and the ContactStore that LoggerProvider returns for
 * that session. Only settings is null-checked, and the store is looked up once, at construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionContext {
    public final UserSession session;
    public final ActionHandler settings;
    public final ContactStore store;

    public SessionContext(UserSession session, ActionHandler settings) {
        Preconditions.requireNonNull(settings, 2);
        this.session = session;
        this.settings = settings;
        this.store = LoggerProvider.forSession(session);
    }
}
