package app.core;

/**
 * A Bloks action argument that carries the event source the action answers through (the first
 * argument of a Bloks action such as device validation).
 */
public final class BloksEventWrapper {
    public final BloksEventSource source;

    public BloksEventWrapper(BloksEventSource source) {
        this.source = source;
    }
}
