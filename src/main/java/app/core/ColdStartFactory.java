package app.core;

import com.dalnera.common.session.UserSession;

/** Gives each account's session its one cold start state (kept in the session's scoped classes). */
public final class ColdStartFactory {
    private ColdStartFactory() {
    }

    public static ColdStartState create(final UserSession session) {
        return (ColdStartState) session.getScopedClass(ColdStartState.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new ColdStartState(session);
            }
        });
    }
}
