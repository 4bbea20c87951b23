package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The field updater that FlowForwarder's scoped start reads: it updates the holder's value field atomically. No line
 * shows another field it was made for, so it is made for the one value this holder keeps.
 */
public final class AtomicUpdaters {
    /** The value the updater works on. */
    public volatile Object value;

    public static final AtomicReferenceFieldUpdater UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicUpdaters.class, Object.class, "value");
}
