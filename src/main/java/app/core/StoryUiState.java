package app.core;

import kotlinx.coroutines.flow.Flow;

/** A story viewer's UI state: the flows of comment and caption updates that SuspendWorker (kinds 5, 6) collects. */
public final class StoryUiState {
    public final Flow commentFlow;
    public final Flow captionFlow;

    public StoryUiState(Flow commentFlow, Flow captionFlow) {
        this.commentFlow = commentFlow;
        this.captionFlow = captionFlow;
    }
}
