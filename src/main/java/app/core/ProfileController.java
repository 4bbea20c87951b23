package app.core;

import com.dalnera.common.session.UserSession;

/** Controls a profile screen for the session, from the profile's state. */
public final class ProfileController {
    public final UserSession session;
    public final ProfileState profileState;

    public ProfileController(UserSession session, ProfileState profileState) {
        this.session = session;
        this.profileState = profileState;
    }
}
