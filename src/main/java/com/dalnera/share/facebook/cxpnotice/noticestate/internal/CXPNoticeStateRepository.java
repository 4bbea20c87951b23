package com.dalnera.share.facebook.cxpnotice.noticestate.internal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The states of the cross-posting notices on this device: the notices the user has already seen.
 */
public final class CXPNoticeStateRepository {
    /** The notices marked seen, in the order they were seen. */
    public final Set<Object> seenNotices = new LinkedHashSet<>();

    /** Whether the notice has been seen already. */
    public final boolean isSeen(Object notice) {
        synchronized (seenNotices) {
            return seenNotices.contains(notice);
        }
    }

    /** Marks the notice seen. */
    public final void markSeen(Object notice) {
        synchronized (seenNotices) {
            seenNotices.add(notice);
        }
    }

    /** Suspend call: whether the notice was seen (Boolean). */
    public Object loadNoticeState(Object notice, kotlin.coroutines.Continuation continuation) {
        return isSeen(notice);
    }
}
