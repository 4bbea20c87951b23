package app.core;

/**
 * Suggestions whose screen state carries the draft flag that dismissing them clears (the meaning of
 * SuggestionsState that DispatchInvoker's case 43 reads; SuggestionsState itself is the list of
 * suggested items).
 */
public final class SuggestionsDraftState {
    // chosen: the state is the SelectionOwner, the screen state that holds the draft flag
    public final SelectionOwner state;

    public SuggestionsDraftState(SelectionOwner state) {
        this.state = state;
    }
}
