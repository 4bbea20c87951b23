/*
 * Wraps a single UserSession and keeps it fixed after construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DirectImageSessionHolder {
    public final UserSession session;

    public DirectImageSessionHolder(UserSession userSession) {
        this.session = userSession;
    }
}
