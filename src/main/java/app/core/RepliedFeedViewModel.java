package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the replies feed: its items and load state (a DeactivatedFollowersData of an ImmutableList and a
 * FeedLoadState2, as SwitchingLambda3 19, ComposeLambda5 58 and RefreshingStateCalculation 45 read it).
 */
public final class RepliedFeedViewModel extends androidx.lifecycle.ViewModel {
    // chosen: nothing loaded yet and no further page
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DeactivatedFollowersData(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
            FeedLoadState2.of(LoadState.NO_STATE, LoadState2.NotLoading, null, null, false)));

    /** The loading side of the replies feed; its load is set by the feed's owner (nothing loads until then). */
    public final PostContext context = new PostContext(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null);

    /** state as its screen reads it. */
    public final kotlinx.coroutines.flow.StateFlow stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);

    /** The feed's id, which keys the screen's content. */
    public final String id = "replied_feed"; // chosen: the feed's id

    /** The item the screen's open action opened last (null before any). */
    public final MutableStateFlow openedItem = StateFlowKt.MutableStateFlow(null);

    /** Loads the feed afresh (a pull to refresh). */
    public final void refresh() {
        this.context.refresh(ColdStartReason.PULL_TO_REFRESH);
    }

    /** Loads the feed's next page (unless a load is under way). */
    public final void loadMore() {
        this.context.pager.loadNextPage();
    }
}
