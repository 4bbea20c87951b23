package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Records a presence stream's lifecycle events (name and detail) and writes them out when flushed.
 */
public class StreamEventLogger {
    public final List pendingEvents = new ArrayList();
    /** Whether the logger is ready; AmendStreamTask starts a new session on a foreground change while it is not. */
    public final java.util.concurrent.atomic.AtomicBoolean ready = new java.util.concurrent.atomic.AtomicBoolean();

    public synchronized void logEvent(String name, String detail) {
        this.pendingEvents.add(name + ": " + detail);
    }

    // chosen: the pending events go to the platform info log, in the order they were recorded
    public synchronized void flush() {
        for (Object event : this.pendingEvents) {
            Log.i("StreamEventLogger", (String) event);
        }
        this.pendingEvents.clear();
    }
}
