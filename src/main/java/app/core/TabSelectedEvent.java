package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A main tab selected on the tab bar: the tab's destination, and the state the handler sets to true once it has
 * navigated there.
 */
public final class TabSelectedEvent implements TabBarEvent {
    public final LiveQueryParams destination;
    public final MutableState handledState;

    public TabSelectedEvent(LiveQueryParams destination, MutableState handledState) {
        this.destination = destination;
        this.handledState = handledState;
    }
}
