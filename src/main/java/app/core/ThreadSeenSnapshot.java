package app.core;

import java.util.List;

/**
 * A chat thread's rows as its message rows read them (SizeState): the items in order, when the other side last saw
 * the thread (null: not known) and whether seen receipts are hidden.
 */
public final class ThreadSeenSnapshot {
    public final List items;
    public final Number lastSeenTimestamp;
    public final boolean seenHidden;

    public ThreadSeenSnapshot(List items, Number lastSeenTimestamp, boolean seenHidden) {
        this.items = items;
        this.lastSeenTimestamp = lastSeenTimestamp;
        this.seenHidden = seenHidden;
    }
}
