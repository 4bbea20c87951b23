package app.core;

/** Drops the push notifications already seen. */
public final class NotificationDeduper {
    public final java.util.Map overrides;

    public NotificationDeduper(java.util.Map overrides) {
        this.overrides = overrides;
    }
}
