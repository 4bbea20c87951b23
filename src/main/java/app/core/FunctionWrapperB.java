package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Lazily creates a session-scoped object of the given kind for UserSession.getScopedClass: kind 24 the
 * session's SessionFlags, kind 27 its SessionHolder11 (the only kinds the code uses).
 */
public final class FunctionWrapperB extends LambdaBase implements Function0 {
    public final int kind;
    public final UserSession userSession;

    public FunctionWrapperB(UserSession userSession, int kind) {
        super(0);
        this.kind = kind;
        this.userSession = userSession;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                return new SessionFlags(userSession);
            case 27:
                return new SessionHolder11(userSession);
            default:
                throw new IllegalStateException("No scoped class of kind " + kind);
        }
    }
}
