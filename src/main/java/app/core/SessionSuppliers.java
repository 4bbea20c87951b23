package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session's kept objects; the kind picks which (24: the profile header store). */
public final class SessionSuppliers implements Function0<Object> {
    public final UserSession session;
    public final int kind;

    private SessionSuppliers(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    public static SessionSuppliers of(UserSession session, int kind) {
        return new SessionSuppliers(session, kind);
    }

    @Override
    public Object invoke() {
        // kind 24 (the only kind written)
        return new ProfileHeaderStore(session);
    }
}
