package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Loads the collections: its state flow holds the load's data and status. */
public final class CollectionsLoader {
    public final MutableStateFlow<CollectionsLoadState> state;

    public CollectionsLoader(CollectionsLoadState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** The state with this status (the data kept). */
    public static void updateStatus(LoadStatus status, CollectionsLoader loader) {
        CollectionsLoadState previous;
        do {
            previous = loader.state.getValue();
        } while (!loader.state.compareAndSet(previous, new CollectionsLoadState(previous != null ? previous.data : null, status)));
    }
}
