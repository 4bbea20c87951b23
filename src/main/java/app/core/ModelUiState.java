package app.core;

import kotlinx.coroutines.flow.Flow;

/** A model's UI state: its three event flows (SuspendWorker kinds 63-65 collect them). */
public final class ModelUiState {
    public final Flow eventsA;
    public final Flow eventsB;
    public final Flow eventsC;

    public ModelUiState(Flow eventsA, Flow eventsB, Flow eventsC) {
        this.eventsA = eventsA;
        this.eventsB = eventsB;
        this.eventsC = eventsC;
    }
}
