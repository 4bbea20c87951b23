package app.core;

/** The ids of the event manager's events. */
public final class EventIds {

    /** The ids by event, empty until events are registered. */
    public static final android.util.SparseIntArray ids = new android.util.SparseIntArray();
}
