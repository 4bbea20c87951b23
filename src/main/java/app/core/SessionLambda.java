package app.core;

import kotlin.jvm.functions.Function0;

/** Builds a session-scoped object chosen by kind: kind 57 is the session's ModeStore. */
public final class SessionLambda implements Function0<Object> {
    public final SessionScope scope;
    public final int kind;

    private SessionLambda(SessionScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public static SessionLambda of(SessionScope scope, int kind) {
        return new SessionLambda(scope, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 57) {
            return new ModeStore(scope.userSession);
        }
        throw new IllegalArgumentException("SessionLambda kind " + kind);
    }
}
