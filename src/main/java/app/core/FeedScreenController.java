package app.core;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a feed screen's shown items (a FeedScreenUiState) in one state flow. */
public final class FeedScreenController {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new FeedScreenUiState(EmptyList.INSTANCE));

    /** Shows these items. */
    public final void setItems(java.util.List items) {
        uiState.setValue(new FeedScreenUiState(items));
    }
}
