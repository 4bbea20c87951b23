/*
 * Mutable holder for one UserSession, with a shared DEFAULT instance whose session starts null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder10 {
    public static final SessionHolder10 DEFAULT = new SessionHolder10();
    public UserSession session;
}
