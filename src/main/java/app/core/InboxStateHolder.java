package app.core;

/** One value of a session's inbox settings, as it was last set; null until then. */
public final class InboxStateHolder {
    public volatile Integer value;

    public final Integer getValue() {
        return this.value;
    }
}
