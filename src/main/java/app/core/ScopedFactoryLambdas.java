package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session-scoped object; the kind picks which (22: the media URL store). */
public final class ScopedFactoryLambdas extends LambdaBase implements Function0 {
    public final UserSession session;
    public final int kind;

    public ScopedFactoryLambdas(UserSession session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return new MediaUrlStore(session);
        }
        throw new IllegalArgumentException("no scoped factory of kind " + kind);
    }
}
