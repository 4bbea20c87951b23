/*
 * Wraps a single UserSession, fixed when the object is built.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MutationSessionRef {
    public final UserSession session;

    public MutationSessionRef(UserSession session) {
        this.session = session;
    }
}
