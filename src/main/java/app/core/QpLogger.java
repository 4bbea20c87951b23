package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Logs the steps of a quick-promotion flow (such as "coroutine_start") under the flow's tag, and keeps them in order. */
public final class QpLogger {
    public final String tag;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public QpLogger(String tag) {
        this.tag = tag;
    }

    public void logEvent(String event) {
        this.events.add(event);
        android.util.Log.i(this.tag, event);
    }

    /** The events logged so far, oldest first. */
    public List<String> getEvents() {
        synchronized (this.events) {
            return new ArrayList<>(this.events);
        }
    }
}
