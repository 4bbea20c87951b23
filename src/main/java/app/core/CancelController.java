package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Cancels pending work by its id: a cancelled id stays cancelled. */
public class CancelController {
    public final Set<String> cancelled = ConcurrentHashMap.newKeySet();

    public void cancel(String id) {
        if (id != null) {
            cancelled.add(id);
        }
    }

    public boolean isCancelled(String id) {
        return id != null && cancelled.contains(id);
    }
}
