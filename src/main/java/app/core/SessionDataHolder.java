package app.core;

import kotlin.Lazy;

/** Holds a lazily resolved session. */
public final class SessionDataHolder {
    public final Lazy sessionProvider;

    public SessionDataHolder(final Lazy sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    /** A holder of a session already at hand. */
    public SessionDataHolder(final com.dalnera.common.session.UserSession session) {
        this(kotlin.LazyKt.lazyOf(session));
    }
}
