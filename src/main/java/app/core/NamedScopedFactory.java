package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a named session-scoped object: the session's express outbox under its name. */
public final class NamedScopedFactory implements Function0<Object> {
    public final String name;
    public final UserSession session;
    public final int kind;

    public NamedScopedFactory(String name, UserSession session, int kind) {
        this.name = name;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ExpressOutbox(name, session);
    }
}
