package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session-scoped object for UserSession.getScopedClass; kind 1 makes the session's
 * seen-state registry over its seen-state store.
 */
public final class MentionCallback extends LambdaBase implements Function0 {

    public final UserSession userSession;

    public final int kind;

    public MentionCallback(UserSession userSession, int kind) {
        super(0);
        this.userSession = userSession;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new SeenStateRegistry(new SeenStateStoreImpl(this.userSession));
            default:
                throw new IllegalStateException("MentionCallback: unknown kind " + this.kind);
        }
    }
}
