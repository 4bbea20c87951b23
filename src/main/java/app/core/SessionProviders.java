package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session's kept objects; the kind picks which (49: the profile feed store). */
public final class SessionProviders implements Function0<Object> {
    public final UserSession session;
    public final int kind;

    private SessionProviders(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    public static SessionProviders of(UserSession session, int kind) {
        return new SessionProviders(session, kind);
    }

    @Override
    public Object invoke() {
        // kind 49 (the only kind written)
        return new ProfileFeedStore(session);
    }

    /** The scoped-class store of the session the lazy holds (a session is its own store). */
    public static CapacityConfig getCapacityConfig(kotlin.Lazy session, int unused) {
        return (CapacityConfig) session.getValue();
    }

    /** The fragment's user session (from its arguments), looked up on first use. */
    public static kotlin.Lazy create(androidx.fragment.app.Fragment fragment) {
        return BloksBundles.lazyOf(fragment);
    }
}
