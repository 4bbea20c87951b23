package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the single process-wide timeline and the listeners that asked for it too early.
 */
public final class WeakTimelineHolder {
    public static MemoryTimeline timeline;
    public static final List listeners = new ArrayList();

    /**
     * Synchronized so a caller cannot check for the timeline and register itself while another
     * thread is setting it. Returns the timeline if it is set. Otherwise returns null and queues
     * the listener.
     */
    public static synchronized MemoryTimeline getTimeline(MemoryTimelineListener listener) {

        if (timeline != null) {
            return timeline;
        }
        // Not ready yet: remember the listener weakly so it can be told later.
        if (listener != null) {
            // Held through a WeakReference, so queueing does not keep the listener alive. Anything
            // notifying from this list has to skip entries that have been cleared.
            listeners.add(new WeakReference(listener));
        }
        // A null listener is not queued. That caller gets null and is never told later.
        return null;
    }
}
