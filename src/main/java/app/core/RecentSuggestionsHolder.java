package app.core;

import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A create-chat search with recent users: the tracker its taps are recorded with, the session's create-chat repository
 * (whose recent list a tap reorders), the search's state (an OnboardingState), its source and its session id.
 */
public final class RecentSuggestionsHolder {
    public final SearchTracker tracker;
    public final BcnSlideCreateChatRepository repository;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(OnboardingState.EMPTY);
    public final Object source;
    public final String sessionId;

    public RecentSuggestionsHolder(SearchTracker tracker, BcnSlideCreateChatRepository repository, Object source, String sessionId) {
        this.tracker = tracker;
        this.repository = repository;
        this.source = source;
        this.sessionId = sessionId;
    }
}
