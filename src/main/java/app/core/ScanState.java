package app.core;

import com.dalnera.common.session.UserSession;

/** The progress of a gallery scan for a session: how many media it scanned so far. */
public final class ScanState {
    public final UserSession session;
    public volatile int mediaScannedCount;

    public ScanState(UserSession session) {
        this.session = session;
    }
}
