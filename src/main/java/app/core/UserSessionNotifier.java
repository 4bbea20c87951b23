package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Notifies the listeners of a user session's changes (ProviderFactory4 case 57; the in-build
 * SessionNotifier is the messaging connection's notice of a SessionContext2).
 */
public final class UserSessionNotifier {
    public final UserSession session;

    public UserSessionNotifier(UserSession session) {
        this.session = session;
    }
}
