package app.core;

import java.util.ArrayList;
import java.util.List;

/** The events of one priority waiting for their batch to be written (formatted lines, oldest first). */
public final class EventStorage {
    private final List<String> pending = new ArrayList<>();

    public synchronized int add(String line) {
        pending.add(line);
        return pending.size();
    }

    public synchronized int size() {
        return pending.size();
    }

    /** Appends the waiting lines to store, in order, and forgets those written; the number written. */
    public synchronized int drainTo(EventStore store) {
        int written = 0;
        while (!pending.isEmpty() && store.append(pending.get(0))) {
            pending.remove(0);
            written++;
        }
        return written;
    }
}
