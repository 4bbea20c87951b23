package com.dalnera.creation.capture.quickcapture.sundial.util;

import kotlin.coroutines.Continuation;

/** Takes the ghost (overlay) frame of a clip's segment: the segment's source and time, kept as the ghost. */
public final class GhostVideoSegmentHelper {
    /** The last segment taken: its source and time; null before any. */
    public volatile Object[] lastSegment;

    /** Suspend call: takes the segment of the source at the time; hands back the segment (its values). */
    public static Object extractSegment(GhostVideoSegmentHelper helper, Object source, Object timeMs, Continuation continuation) {
        Object[] segment = new Object[] {source, timeMs};
        helper.lastSegment = segment;
        return segment;
    }
}
