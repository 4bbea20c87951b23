// Plain stand-in for the messaging engine's account session (the maker's msys engine, a native library that is not available here): it holds the auth data and network session it is given; no messaging engine runs.
package com.facebook.msys.mci;

import app.core.NotificationCallbackManager;

public class AccountSession {
    public final AuthData authData;
    public final int options;
    public NetworkSession networkSession;
    public boolean invalidated;
    private final NotificationCallbackManager notificationCenterCallbackManager = new NotificationCallbackManager();

    public AccountSession(AuthData authData, int options) {
        this.authData = authData;
        this.options = options;
    }

    public static AccountSession createWithAuthData(AuthData authData, int options) {
        return new AccountSession(authData, options);
    }

    public void injectNetworkSession(NetworkSession networkSession) {
        this.networkSession = networkSession;
    }

    public void invalidate() {
        invalidated = true;
    }

    /** Whether the session is still in use (not invalidated). */
    public boolean isValid() {
        return !invalidated;
    }

    /** The session's own notification center (the stand-in's callback manager). */
    public NotificationCallbackManager getSessionedNotificationCenter() {
        return notificationCenterCallbackManager;
    }

    /** The engine's notification-centre callback manager. */
    public NotificationCallbackManager getNotificationCenterCallbackManager() {
        return notificationCenterCallbackManager;
    }

    /** Releases the session: the stand-in drops the network session it holds. */
    public void release() {
        networkSession = null;
    }

    /** Shuts the session down: drops the network session, then posts the did-shutdown notification. */
    public void shutdown() {
        release();
        notificationCenterCallbackManager.post("MCIAccountSessionDidShutdownNotification");
    }
    /** The reactions handed to the session to send, in order (threadId, messageId, reaction, replaced reaction, logging marker). */
    public final java.util.List<Object[]> sentReactions = new java.util.ArrayList<>();

    /** Sends a reaction to a message: the stand-in keeps it (no messaging engine runs). */
    public void sendReaction(String threadId, String messageId, String reaction, String replacedReaction, int loggingMarkerId) {
        synchronized (sentReactions) {
            sentReactions.add(new Object[]{threadId, messageId, reaction, replacedReaction, loggingMarkerId});
        }
    }
}
