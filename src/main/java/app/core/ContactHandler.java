package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Handles a contact event for one contact target of a user session (see SeenStateHandler).
 */
public interface ContactHandler {
    void handle(UserSession userSession, ContactTarget contactTarget);
}
