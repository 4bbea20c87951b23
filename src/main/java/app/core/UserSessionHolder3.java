/*
 * Holds one UserSession reference, set at construction and never replaced.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolder3 {
    public final UserSession userSession;

    public UserSessionHolder3(UserSession userSession) {
        this.userSession = userSession;
    }
}
