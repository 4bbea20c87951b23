package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;

/** An action on the search null state as a whole (kind 18): the host's state handler gets the current state and the search session. */
public final class SessionAction implements Action {
    public final int kind;
    public final SearchSession searchSession;
    public final State uiState;
    public final ItemEventHandler onStateEvent;

    public SessionAction(int kind, SearchSession searchSession, State uiState, ItemEventHandler onStateEvent) {
        this.kind = kind;
        this.searchSession = searchSession;
        this.uiState = uiState;
        this.onStateEvent = onStateEvent;
    }

    @Override
    public Object invoke() {
        this.onStateEvent.invoke(this.uiState.getValue(), this.searchSession);
        return Unit.INSTANCE;
    }
}
