/*
 * Callback for contact events, receiving the session, the affected contact target and an untyped
 * payload.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public interface ContactEventListener {
    void onEvent(UserSession userSession, ContactTarget contactTarget, Object obj);
}
