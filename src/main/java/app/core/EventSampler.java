package app.core;

/** Decides whether a logger's events are kept: all are while it is enabled. */
public final class EventSampler {
    public boolean enabled = true;

    public boolean sample(String eventName) {
        return enabled;
    }
}
