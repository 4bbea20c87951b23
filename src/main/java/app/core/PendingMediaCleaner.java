package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

/** Cleans a session's pending media store after uploads are removed from it: its state is written out. */
public final class PendingMediaCleaner implements Runnable {
    public final UserSession session;

    private PendingMediaCleaner(UserSession session) {
        this.session = session;
    }

    public static PendingMediaCleaner forSession(UserSession session) {
        return new PendingMediaCleaner(session);
    }

    @Override
    public void run() {
        PendingMediaStores.getStore(session).flush();
    }
}
