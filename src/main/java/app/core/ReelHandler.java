package app.core;

import com.dalnera.common.session.UserSession;

/** Remembers each thread shown with a header context whose media came on screen (by thread id). */
public final class ReelHandler implements ViewpointHandler {
    public final ImpressionPrefs prefs;
    public final UserSession session;
    public final ClipsSource module;

    public ReelHandler(ImpressionPrefs prefs, UserSession session, ClipsSource module) {
        this.prefs = prefs;
        this.session = session;
        this.module = module;
    }

    @Override
    public void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs) {
        if (visibleFraction > 0.0f && record.state instanceof MediaViewerSession) {
            String threadId = ((MediaViewerSession) record.state).threadId;
            if (threadId != null) {
                this.prefs.setBoolean("thread_header_seen_" + threadId, true); // chosen: the key
            }
        }
    }
}
