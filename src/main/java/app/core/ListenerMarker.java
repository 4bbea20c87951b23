package app.core;

/**
 * Holds listeners in indexed slots.
 */
public interface ListenerMarker {
    /** Puts the listener into the slot with the given index. */
    void setListener(int index, Object listener);
}
