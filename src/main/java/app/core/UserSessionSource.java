package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a user session (SupplierLambda kind 66; SessionProvider is another meaning, the camera mode store's). */
public final class UserSessionSource {
    public final UserSession session;

    public UserSessionSource(UserSession session) {
        this.session = session;
    }
}
