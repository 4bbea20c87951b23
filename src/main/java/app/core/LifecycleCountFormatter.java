/*
 * Lists the per-state counts of a DispatchFromDiskEvent as "Mutations per lifecycle state: "
 * followed by key=value pairs in insertion order, so {queued=2, sent=1} gives "queued=2 sent=1 "
 * after the prefix. Every other event type gives null.
 */
package app.core;

import java.util.Map;

public final class LifecycleCountFormatter implements LogFormatter {
    public LifecycleCountFormatter() {
    }

    @Override
    public final String format(MutationEvent event) {
        if (!(event instanceof DispatchFromDiskEvent)) {
            return null;
        }
        Map<String, Integer> counts = ((DispatchFromDiskEvent) event).countsByState;
        // An empty map throws SkipFormatException unchecked, and the collector then drops that
        // event's whole line.
        if (counts.isEmpty()) {
            throw rethrow(new SkipFormatException());
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Mutations per lifecycle state: ");
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            String key = entry.getKey();
            int value = entry.getValue().intValue();
            sb.append(key + '=' + value + ' ');
        }
        return sb.toString();
    }

    public LifecycleCountFormatter(int i) {
    }

    // Throws the checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
