/*
 * Holds one UserSession in a final field set at construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MutationSessionHolder {
    public final UserSession session;

    public MutationSessionHolder(UserSession session) {
        this.session = session;
    }
}
