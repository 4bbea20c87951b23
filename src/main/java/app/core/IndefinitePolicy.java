package app.core;

/** Marks an EventConfig with no duration: the event stays until it is dismissed. */
public final class IndefinitePolicy {
    public static final IndefinitePolicy INSTANCE = new IndefinitePolicy();

    private IndefinitePolicy() {
    }
}
