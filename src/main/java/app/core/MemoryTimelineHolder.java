package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the shared timeline to listeners. A listener that registers while no timeline is set is
 * queued in pendingListeners, and otherwise it is called back at once.
 */
public abstract class MemoryTimelineHolder {
    public static volatile MemoryTimeline timeline;
    public static final List pendingListeners = new ArrayList();

    public static final void registerListener(TimelineListener2 listener) {
        synchronized (pendingListeners) {
            if (timeline == null) {
                pendingListeners.add(listener);
                return;
            }
        }
        // re-read the volatile field outside the lock
        MemoryTimeline timeline2 = timeline;
        // Throws if the field has turned null since the locked check.
        if (timeline2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        listener.onTimelineAvailable(timeline2);
    }
}
