/*
 * Static holder for one TimelineHost and a shared, mutable pendingListeners list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TimelineRegistry {
    public static TimelineHost timelineListener;
    public static final List pendingListeners = new ArrayList();
}
