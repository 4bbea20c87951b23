package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Hands out the session's sync transport, one per session.
 */
public final class SyncTransportFactory {
    public static ItemEventListener get(UserSession userSession) {
        return (ItemEventListener) userSession.getScopedClass(SyncTransport.class, SyncTransport::new);
    }
}
