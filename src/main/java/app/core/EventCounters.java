package app.core;

import java.util.HashMap;
import java.util.Map;

/** Counts push service events, by name and dimensions. */
public final class EventCounters {
    public final Map<String, Long> counts = new HashMap<>();

    public synchronized void increment(String name, String[] dimensions, long by) {
        StringBuilder key = new StringBuilder(name);
        for (String dimension : dimensions) {
            key.append('|').append(dimension);
        }
        String k = key.toString();
        Long current = this.counts.get(k);
        this.counts.put(k, (current != null ? current : 0L) + by);
    }
}
