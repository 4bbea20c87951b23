package app.core;

import com.facebook.logginginfra.falco.Identity;

/**
 * Builds the logging Identity of a user: the user is set first, then create() makes the Identity
 * that carries it.
 */
public final class IdentityFactory {
    public UserIdentity user;

    public IdentityFactory() {
    }

    public final void setUser(UserIdentity user) {
        this.user = user;
    }

    public final Identity create() {
        return new UserBackedIdentity(this.user);
    }

    /** An Identity that keeps the user it was built for. */
    public static final class UserBackedIdentity extends Identity {
        public final UserIdentity user;

        public UserBackedIdentity(UserIdentity user) {
            this.user = user;
        }
    }
}
