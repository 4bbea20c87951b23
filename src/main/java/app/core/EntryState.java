package app.core;

/**
 * The stage a notification entry is in, in order.
 */
public enum EntryState {
    NEW,
    SEEN,
    READ; // chosen: three stages, in this order

    /** The stage after this one; the last stage stays where it is. */
    public EntryState next() {
        EntryState[] all = values();
        return all[Math.min(ordinal() + 1, all.length - 1)];
    }
}
