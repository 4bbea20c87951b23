package app.core;

import java.util.AbstractCollection;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Holds the duplicate lifecycle listeners found so far, until LifecycleDuplicateListenerChecker drains them. */
public final class DuplicateListenerRegistry {
    /** Shared between the threads that find duplicates and the checker that drains them. */
    public static final AbstractCollection pendingDuplicates = new ConcurrentLinkedQueue();

    private DuplicateListenerRegistry() {
    }
}
