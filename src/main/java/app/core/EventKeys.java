package app.core;

/**
 * The keys of the parameters that EventParams writes for a pair of values and for a pending state.
 */
public final class EventKeys {
    public static final EventKey PAIR_FIRST = new EventKey();
    public static final EventKey PAIR_SECOND = new EventKey();
    public static final EventKey PENDING_STATE = new EventKey();
    public static final EventKey PENDING_FLAG = new EventKey();
    public static final EventKey PENDING_VALUE = new EventKey();

    private EventKeys() {
    }
}
