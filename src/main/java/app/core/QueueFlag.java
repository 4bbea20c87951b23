package app.core;

/** A send queue's switch. */
public final class QueueFlag {
    public volatile boolean enabled;

    public QueueFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
