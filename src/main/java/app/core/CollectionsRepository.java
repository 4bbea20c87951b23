package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The collections of a session: the state store holds the load's state. */
public final class CollectionsRepository {
    /** Holds the collections load state. */
    public static final class StateStore {
        public final MutableStateFlow<CollectionsLoadState> state;

        public StateStore(MutableStateFlow<CollectionsLoadState> state) {
            this.state = state;
        }
    }

    public final StateStore stateStore;

    public CollectionsRepository(CollectionsLoadState initial) {
        this.stateStore = new StateStore(StateFlowKt.MutableStateFlow(initial));
    }
}
