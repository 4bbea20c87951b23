package com.dalnera.igsignalsproducts.clips.tab;

import com.dalnera.common.session.UserSession;

/** Tracks the opening of the clips tab for a user session. */
public final class IgSignalsClipsOpenTabTracker {
    public final UserSession session;

    public IgSignalsClipsOpenTabTracker(UserSession session) {
        this.session = session;
    }

    /** When the clips tab was last opened (ms), 0 before. */
    public volatile long lastOpenMillis;

    /** Suspend call: records that the tab was opened now; returns Unit. */
    public Object recordTabOpen(Object source, kotlin.coroutines.Continuation continuation, Object extra) {
        lastOpenMillis = System.currentTimeMillis();
        return kotlin.Unit.INSTANCE;
    }
    /** Suspend call: refreshes what is known of the tab's opening; it is all kept here, so it hands back when it was last opened (ms). */
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        return lastOpenMillis;
    }
}
