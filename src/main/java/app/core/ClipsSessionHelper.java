package app.core;

import com.dalnera.common.session.UserSession;

/** The clips viewer's session helpers. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class ClipsSessionHelper {
    public final UserSession session;

    public ClipsSessionHelper(UserSession session) {
        this.session = session;
    }
}
