package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's DgwHostManager (the factory of the session's scoped instance). */
public final class DgwHostManagerFactory implements Function0 {
    public final Object session;
    public final int kind;

    public DgwHostManagerFactory(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DgwHostManager(this.session);
    }
}
