package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The media side of a LoadTask (LoadState's second meaning: LoadState is the load-status enum): the
 * validators registered for the load, the last one registered, and the progress listeners told about it.
 */
public final class MediaLoadState {
    public final ValidatorTracker tracker = new ValidatorTracker();
    public MediaValidator current;
    public final List<ProgressListener2> listeners = new ArrayList<>();

    /** Starts the load over: the current validator is dropped and the listeners are told progress cleared. */
    public void reload() {
        // chosen: reloading clears the current item and tells each listener onProgressCleared
        this.current = null;
        for (ProgressListener2 listener : new ArrayList<>(this.listeners)) {
            listener.onProgressCleared();
        }
    }
}
