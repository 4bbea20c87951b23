package app.core;

/** How the performance marker holder tracks its logger; only passed to it. */
public final class TrackerPolicy {
    public static final TrackerPolicy DEFAULT = new TrackerPolicy();

    private TrackerPolicy() {
    }
}
