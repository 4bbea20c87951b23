package app.core;

import com.dalnera.common.session.UserSession;

/** The services a messaging engine session is built from: its scope (device or user session), the user session and its execution context. */
public final class MsysSessionServices {
    public final Object scope;
    public final UserSession session;
    public final Object executionContext;

    public MsysSessionServices(Object scope, UserSession session, Object executionContext) {
        this.scope = scope;
        this.session = session;
        this.executionContext = executionContext;
    }
}
