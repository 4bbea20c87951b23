package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A create-chat search's suggestions: the tracker its taps are recorded with, the search's state (an OnboardingState),
 * the source the search was opened from and the search session's id. (The create-chat meaning of the name
 * SuggestionsHolder.)
 */
public final class CreateChatSuggestionsHolder {
    public final SearchTracker tracker;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(OnboardingState.EMPTY);
    public final Object searchSource;
    public final String sessionId;

    public CreateChatSuggestionsHolder(SearchTracker tracker, Object searchSource, String sessionId) {
        this.tracker = tracker;
        this.searchSource = searchSource;
        this.sessionId = sessionId;
    }
}
