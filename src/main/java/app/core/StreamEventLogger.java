package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Records a presence stream's lifecycle events (name and detail) and writes them out when flushed.
 */
public class StreamEventLogger {
    public final List pendingEvents = new ArrayList();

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
