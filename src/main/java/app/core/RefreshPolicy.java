package app.core;

import com.dalnera.common.session.UserSession;

/** When the feed's stale items are loaded again (SuspendLambdaState case 16 waits this long first). */
public final class RefreshPolicy {
    public static final RefreshPolicy INSTANCE = new RefreshPolicy();

    /** The wait before the stale items load, in ms, for the reason given (null for none). */
    public long getDelayMillis(Object reason, UserSession session) {
        return 30000L; // chosen: half a minute; no code or config id of the tree gives this delay
    }
}
