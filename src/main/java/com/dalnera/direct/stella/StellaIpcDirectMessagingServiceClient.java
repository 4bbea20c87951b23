package com.dalnera.direct.stella;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * The client of the paired glasses' direct-messaging service, over the app's IPC link, for the
 * session. No glasses are paired here, so it is never connected.
 */
public final class StellaIpcDirectMessagingServiceClient {
    public final Application application;
    public final UserSession session;

    public StellaIpcDirectMessagingServiceClient(final Application application, final UserSession session) {
        this.application = application;
        this.session = session;
    }

    public boolean isConnected() {
        return false;
    }

    /** The requests sent and not finished yet. */
    public int pendingRequests;
    /** The latest response the service sent after a request (null: none). */
    public volatile String lastUpdate;

    /** A request sent through the service finished (answered or failed). */
    public synchronized void onRequestFinished() {
        if (pendingRequests > 0) {
            pendingRequests--;
        }
    }

    /** A later response of the service arrived. */
    public void onUpdate(String response) {
        this.lastUpdate = response;
    }
}
