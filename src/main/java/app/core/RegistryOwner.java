package app.core;

import com.dalnera.common.session.UserSession;

/** Owns a session's scoped registry: the session it is made for. */
public final class RegistryOwner {
    public final UserSession owner;

    public RegistryOwner(UserSession owner) {
        this.owner = owner;
    }
}
