package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a selection's state (a SelectionValue flow). */
public final class SelectionHost {
    public final StateFlow state;

    public SelectionHost(StateFlow state) {
        this.state = state;
    }
}
