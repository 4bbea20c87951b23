package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

/** Keeps the notes last synced from the network, and for which session. */
public final class NoteSyncCoordinator {
    public volatile UserSession lastSession;
    public volatile List lastSynced = Collections.emptyList();

    public void sync(final UserSession session, final List items) {
        this.lastSession = session;
        this.lastSynced = items;
    }
}
