package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A story feed's state: the view model whose items and counter it follows. */
public final class StoryFeedState {
    public final ViewModelState viewModel;

    public StoryFeedState(ViewModelState viewModel) {
        this.viewModel = viewModel;
    }

    /** The story feed view model's flows: its items and its counter. */
    public static final class ViewModelState {
        public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(null);
        public final MutableStateFlow counterFlow = StateFlowKt.MutableStateFlow(null);
    }
}
