package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes session-scoped signals objects: the session's DcpModelStore (kind 36). */
public final class ScopedLambdaFactory implements Function0<Object> {
    public final UserSession session;
    public final int kind;

    private ScopedLambdaFactory(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    public static ScopedLambdaFactory create(UserSession session, int kind) {
        return new ScopedLambdaFactory(session, kind);
    }

    @Override
    public Object invoke() {
        return new DcpModelStore(session);
    }
}
