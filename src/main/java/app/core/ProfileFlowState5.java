package app.core;

import androidx.lifecycle.ViewModelKt;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the saved posts feed (SavedFeedScreen), over the saved feed's controller: its data state (stateFlow, a
 * DeactivatedFollowersData of the posts and their FeedLoadState2, as the list content reads it), the posts it shows (listItems, a FeedPageState), the post opened last, and the
 * loads. The feed's first page loads when the view model is made; loadMore asks for the next page. As a FeedStateObserver it hears the list's layout.
 */
public final class ProfileFlowState5 extends FeedStateObserver {
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final SavedFeedController controller;
    public final StateFlow stateFlow;
    public final StateFlow listItems;
    /** The post the screen's open action opened last (null before any). */
    public final MutableStateFlow openedItem = StateFlowKt.MutableStateFlow(null);

    public ProfileFlowState5(UserSession userSession, ClipsSource clipsSource) {
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.controller = new SavedFeedController(userSession);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Bindable loads = controller.getStateFlow();
        Bindable pages = controller.getFlow();
        // The screen's data state (what its list and its null/error views read): the paging state's items and load.
        kotlin.jvm.functions.Function2 toData = (paging, continuation) -> dataOf((PagingUiState) paging);
        this.stateFlow = FlowKt.stateIn(FlowKt.mapLatest(controller.repository.paginationState, toData), scope, SharingStarted.Companion.getEagerly(),
                new DeactivatedFollowersData(new java.util.ArrayList(), FeedLoadState2.of(LoadState.NO_STATE, LoadState2.NotLoading, new java.util.ArrayList(), null, true)));
        this.listItems = FlowKt.stateIn(pages, scope, SharingStarted.Companion.getEagerly(), pages.getValue());
        controller.repository.fetch(ColdStartReason.COLD_START, FeedPosition.Top, null, scope);
    }

    /** Loads the saved posts afresh (a pull to refresh). */
    public final void refresh() {
        controller.repository.refresh();
    }

    /** Loads the saved posts' next page (nothing while a load runs or when none is left). */
    public final void loadMore() {
        controller.loadFeed(FeedPosition.Top);
    }

    /** The saved feed's data state of a paging state: its items, and its load as a FeedLoadState2 (Loading while STARTED). */
    static DeactivatedFollowersData dataOf(PagingUiState paging) {
        java.util.List items = paging.items instanceof java.util.List ? (java.util.List) paging.items : new java.util.ArrayList();
        Object load = paging.loadState;
        LoadState2 status = load == LoadState.STARTED ? LoadState2.Loading : load == LoadState.FAILED ? LoadState2.Error
                : load == LoadState.SUCCEEDED ? LoadState2.Loaded : LoadState2.NotLoading;
        return new DeactivatedFollowersData(items, FeedLoadState2.of(load, status, items, null, paging.hasMore));
    }
}
