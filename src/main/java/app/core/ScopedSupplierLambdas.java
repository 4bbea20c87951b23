package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session-scoped object; the kind picks which (6: the poll repository). */
public final class ScopedSupplierLambdas extends LambdaBase implements Function0 {
    public final UserSession session;
    public final int kind;

    public ScopedSupplierLambdas(UserSession session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new PollRepository(session);
        }
        throw new IllegalArgumentException("no scoped supplier of kind " + kind);
    }
}
