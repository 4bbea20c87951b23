/*
 * Collects AutoCloseable objects in insertion order under a lock. Once the tracker is marked
 * closed, any newly added object is closed at once and not kept.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableTracker {

    public volatile boolean isClosed;
    public final MutexLock lock = new MutexLock(0);
    public final Map taggedCloseables = new LinkedHashMap<>();
    public final Set closeables = new LinkedHashSet<>();

    /**
     * The closed flag is read before the lock is taken, so a late add is closed right away and
     * never enters the set. Adding the same object twice keeps one entry.
     */
    public final void addCloseable(AutoCloseable closeable) {
        if (this.isClosed) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(closeable);
        }
    }

    /**
     * A null argument does nothing. An exception from close is rethrown wrapped in a
     * RuntimeException, so callers still see the failure.
     */
    public static final void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
