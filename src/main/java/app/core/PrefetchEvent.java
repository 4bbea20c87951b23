package app.core;

/** One event recorded on a thread's current prefetch timer; it carries no data of its own. */
public final class PrefetchEvent {
    public PrefetchEvent() {
    }

    public PrefetchEvent(int i) {
    }
}
