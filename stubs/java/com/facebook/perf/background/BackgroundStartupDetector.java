// Stand-in for the startup detector (the maker's perf library, not available here): it keeps the callbacks it is given and records which startup queues drained.
package com.facebook.perf.background;

import java.util.ArrayList;
import java.util.List;

public class BackgroundStartupDetector {
    public static final Companion Companion = new Companion();

    public volatile boolean coldStartQueueDrained;
    public volatile boolean activityCreateQueueDrained;

    public void handleColdStartQueueDrained() {
        coldStartQueueDrained = true;
    }

    public void handleActivityCreateQueueDrained() {
        activityCreateQueueDrained = true;
    }

    /** The detector's shared registry of callbacks. */
    public static final class Companion {
        public final List<Object> callbacks = new ArrayList<>();

        /** Adds a callback to be told about the startup kind. */
        public synchronized void A03(Object callback) {
            callbacks.add(callback);
        }
    }
}
