package app.core;

import com.dalnera.common.session.UserSession;

/** The profile editor screen, for the session it edits. */
public interface ProfileEditHost {
    UserSession getUserSession();
}
