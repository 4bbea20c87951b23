package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a screen's view model state; its value is the screen's event channel. */
public final class ViewModelContainer {
    public final StateFlow state;

    public ViewModelContainer(StateFlow state) {
        this.state = state;
    }
}
