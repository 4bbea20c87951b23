package app.core;

import com.dalnera.common.session.UserSession;

/** Holds the session whose scoped state is asked for. */
public final class ScopeParent {
    public final UserSession config;

    public ScopeParent(UserSession config) {
        this.config = config;
    }
}
