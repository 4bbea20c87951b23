package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Tells the tracing engine which session its traces belong to: the app's client id and the
 * session's user. LoomSessionInitTask posts it on the engine's thread.
 */
public final class LoomSessionTask implements Runnable {
    public final String clientId;
    public final UserSession userSession;

    public LoomSessionTask(String clientId, UserSession userSession) {
        this.clientId = clientId;
        this.userSession = userSession;
    }

    @Override
    public void run() {
        LoomManager.getInstance().setSession(this.clientId, this.userSession.userId);
    }
}
