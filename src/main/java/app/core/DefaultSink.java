package app.core;

import java.util.ArrayList;
import java.util.List;

/** Where the waiters report what they saw: kept in order. */
public final class DefaultSink {
    public final List<Object> events = new ArrayList<>();

    public synchronized void report(Object event) {
        events.add(event);
    }
}
