package app.core;

import com.dalnera.common.session.UserSession;

/** Controls the contact options screen of the user with this id, for the session. */
public final class ContactOptionsController {
    public final String userId;
    public final UserSession session;

    public ContactOptionsController(String userId, UserSession session) {
        this.userId = userId;
        this.session = session;
    }
}
