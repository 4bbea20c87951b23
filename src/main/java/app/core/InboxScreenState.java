package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The inbox screen's state with the context of its actions (TaggedLambda kind 55; the other meaning of the name
 * InboxState).
 */
public final class InboxScreenState {
    public final MutableState state;
    public final ActionContext actionContext;

    public InboxScreenState(MutableState state, ActionContext actionContext) {
        this.state = state;
        this.actionContext = actionContext;
    }
}
