package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session's scoped service on first use (kind 69: the SessionScopedService of the session). */
public final class SwitchLambda2 implements Function0 {
    public final Object captured;
    public final int kind;

    public SwitchLambda2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SessionScopedService((UserSession) this.captured);
    }
}
