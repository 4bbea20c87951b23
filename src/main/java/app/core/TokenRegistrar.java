package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Push token registration for the app's sessions: which sessions asked for their token to be
 * registered, and whether the token is due to be refreshed or synced. The push client reads these
 * when it next connects.
 */
public final class TokenRegistrar {
    public final Set registeredSessions = new LinkedHashSet();
    public boolean refreshRequested;
    public boolean syncRequested;

    // chosen: registering records the session; the push client registers its token on connect
    public static void register(TokenRegistrar registrar, UserSession session) {
        synchronized (registrar) {
            registrar.registeredSessions.add(session);
        }
    }

    // chosen: asks for a new token on the next connect
    public static void refreshToken(TokenRegistrar registrar) {
        synchronized (registrar) {
            registrar.refreshRequested = true;
        }
    }

    // chosen: asks for the current token to be sent again on the next connect
    public static void syncToken(TokenRegistrar registrar) {
        synchronized (registrar) {
            registrar.syncRequested = true;
        }
    }
}
