package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the replies feed: its load state and items (a ChangeTracker of variant 24). */
public final class RepliedFeedViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ChangeTracker(LoadState.NO_STATE, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 24));

    /** The loading side of the replies feed; its load is set by the feed's owner (nothing loads until then). */
    public final PostContext context = new PostContext(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null);
}
