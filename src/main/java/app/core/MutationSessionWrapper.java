/*
 * Carries one UserSession in a final field assigned by the constructor.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MutationSessionWrapper {
    public final UserSession session;

    public MutationSessionWrapper(UserSession session) {
        this.session = session;
    }
}
