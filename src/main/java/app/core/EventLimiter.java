package app.core;

/**
 * Caps how many events one session may log (the config's event limit); events past the cap are
 * dropped.
 */
public final class EventLimiter {
    public final int limit;
    private int count;

    public EventLimiter(MobileConfigSnapshot config) {
        this.limit = MobileConfigSnapshotNamesKt.getEventLimit(config);
    }

    public synchronized boolean tryAcquire() {
        if (count >= limit) {
            return false;
        }
        count++;
        return true;
    }
}
