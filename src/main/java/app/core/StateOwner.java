package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Owner of a viewport listener that is told about visible items only once the owner is ready. */
public class StateOwner {
    /** Set once the owner is ready to report; tasks check it when they run. */
    public final AtomicBoolean ready = new AtomicBoolean();
    public ViewportListener listener;
}
