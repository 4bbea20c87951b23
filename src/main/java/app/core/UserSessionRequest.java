/*
 * Groups a label, a user session and an enabled flag into one value whose fields are set once at
 * construction and never reassigned.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionRequest extends PayloadBase {
    public final boolean enabled;
    public final String label;
    public final UserSession session;

    public UserSessionRequest(String str, UserSession userSession, boolean z) {
        super(0);
        this.enabled = z;
        this.label = str;
        this.session = userSession;
    }
}
