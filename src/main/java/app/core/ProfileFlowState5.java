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
 * The view model of the saved posts feed (SavedFeedScreen), over the saved feed's controller: where its first-page load
 * stands (stateFlow, a LoadState), the posts it shows (listItems, a FeedPageState), the post opened last, and the
 * loads. The feed's first page loads when the view model is made. As a FeedStateObserver it hears the list's layout.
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
        this.stateFlow = FlowKt.stateIn(loads, scope, SharingStarted.Companion.getEagerly(), loads.getValue());
        this.listItems = FlowKt.stateIn(pages, scope, SharingStarted.Companion.getEagerly(), pages.getValue());
        controller.loadFeed(FeedPosition.Top);
    }

    /** Loads the saved posts afresh (a pull to refresh). */
    public final void refresh() {
        controller.repository.refresh();
    }
}
