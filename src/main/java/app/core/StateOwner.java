package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Owner of a viewport listener that is told about visible items only once the owner is ready. */
public class StateOwner {
    /** Set once the owner is ready to report; tasks check it when they run. */
    public final AtomicBoolean ready = new AtomicBoolean();
    public ViewportListener listener;
    /** The owner's status code; NotStatusTwoPredicate keeps the owners whose status is not 2. */
    public int state;
    /** Supplies the owner's current value; StateValueSupplier reads it on every call. */
    public ValueProvider2 valueSupplier;
}
