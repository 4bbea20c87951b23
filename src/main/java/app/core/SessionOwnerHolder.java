package app.core;

import kotlin.Lazy;

/** Holds where a session comes from: a lazy of the session. */
public final class SessionOwnerHolder {
    public final Lazy sessionSource;

    public SessionOwnerHolder(Lazy sessionSource) {
        this.sessionSource = sessionSource;
    }
}
