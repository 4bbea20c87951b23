package app.core;

import com.dalnera.common.session.UserSession;

/** Records the recovery method that a recovery screen sends the user to (the page itself is opened by the caller). */
public final class RecoveryCodeSender {
    public static final RecoveryCodeSender INSTANCE = new RecoveryCodeSender();

    public RecoveryCodeSender getInstance() {
        return this;
    }

    /**
     * chosen: the sending is the recovery page at url that the caller opens next; this logs the method and the
     * secondary method of the request in the session.
     */
    public void send(RecoveryHolder holder, UserSession session, Integer method, Integer secondaryMethod, String url) {
        AuthEventLogger.logEvent(session, method);
        AuthEventLogger.logEvent(session, secondaryMethod);
    }
}
