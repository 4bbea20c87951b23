package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** The session's one ArmadilloState. */
public final class ArmadilloStateProvider {
    private ArmadilloStateProvider() {
    }

    public static ArmadilloState get(UserSession session) {
        return (ArmadilloState) session.getScopedClass(ArmadilloState.class, new Function0() {
            @Override
            public Object invoke() {
                return new ArmadilloState();
            }
        });
    }
}
