package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The your-likes screen's feed: the liked posts' controller and the likes as the screen reads them (a DataState whose
 * content is a FeedLoadState: Loading while a first-page load runs, Loaded once it has ended). state.current is the
 * likes' current DataState.
 */
public final class YourLikesFeed {
    public final YourLikesFeedController controller;
    public final CoroutineScope scope;
    public final MutableStateFlow likes;
    public final Current state = new Current();

    /** The likes' current value. */
    public static final class Current {
        public volatile Object current;
    }

    public YourLikesFeed(UserSession userSession, CoroutineScope scope) {
        this.controller = new YourLikesFeedController(userSession);
        this.scope = scope;
        this.likes = StateFlowKt.MutableStateFlow(stateOf(this.controller.getStateFlow().getValue()));
        this.state.current = this.likes.getValue();
        // The likes follow the controller's first-page load state.
        kotlin.jvm.functions.Function2 follow = (value, continuation) -> {
            Object next = stateOf(value);
            this.likes.setValue(next);
            this.state.current = next;
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(this.controller.getStateFlow(), follow), scope);
    }

    private static DataState stateOf(Object loadState) {
        FeedLoadState feed = new FeedLoadState(new FeedLoadState.Config("your_likes")); // chosen: the feed's config name
        feed.status = loadState == LoadState.STARTED ? LoadState2.Loading : loadState == LoadState.NO_STATE ? LoadState2.NotLoading : LoadState2.Loaded;
        return new DataState(feed);
    }

    /** Loads the liked posts afresh for the reason (from the top). */
    public Object load(Object reason) {
        this.controller.repository.fetch(reason instanceof ColdStartReason ? (ColdStartReason) reason : ColdStartReason.PULL_TO_REFRESH, FeedPosition.Top, null, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
