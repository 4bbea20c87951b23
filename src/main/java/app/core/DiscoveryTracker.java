package app.core;

/** Counts the discovery screens opened from suggested users (SuggestedUserActionHandler.onCanceled). */
public final class DiscoveryTracker {
    /** How many times a discovery screen was opened in this process. */
    public static final java.util.concurrent.atomic.AtomicInteger opened = new java.util.concurrent.atomic.AtomicInteger();

    private DiscoveryTracker() {
    }

    public static void track() {
        opened.incrementAndGet();
    }
}
