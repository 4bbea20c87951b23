package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs shares. */
public final class ShareAnalytics {
    public static final ShareAnalytics instance = new ShareAnalytics();

    public void logShare(final ShareOrigin origin, final ShareType type, final UserSession session, final String sourceId, final String threadId) {
        Log.i("ShareAnalytics", "share origin=" + origin + " type=" + type + " source_id=" + sourceId + " thread_id=" + threadId);
    }
}
