package app.core;

import com.dalnera.common.session.UserSession;

/** The profile type sheet's repository (ClearTextLambda type 24 makes one for a session): the session it serves. */
public final class ProfileTypeRepository {
    public final UserSession session;

    public ProfileTypeRepository(UserSession session) {
        this.session = session;
    }
}
