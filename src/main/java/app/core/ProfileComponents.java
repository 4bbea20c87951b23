package app.core;

import com.dalnera.common.session.UserSession;

/** The parts of a profile screen: the session they are for. */
public final class ProfileComponents {
    public final UserSession session;

    public ProfileComponents(UserSession session) {
        this.session = session;
    }
}
