package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The your-likes screen's feed: the liked posts' controller and the likes as the screen reads them (a
 * DeactivatedFollowersData of the rows and a FeedLoadState2: Loading while a first-page load runs, Loaded once it has
 * ended; SwitchingLambda3 18, DispatchedAction 39 and ComposeLambda5 57 read it). state.current is the likes' current
 * value.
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

    private static DeactivatedFollowersData stateOf(Object loadState) {
        LoadState2 status = loadState == LoadState.STARTED ? LoadState2.Loading : loadState == LoadState.NO_STATE ? LoadState2.NotLoading : LoadState2.Loaded;
        // chosen: no rows (the controller hands none here) and no further page, so the end row follows the load
        return new DeactivatedFollowersData(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                FeedLoadState2.of(loadState, status, null, null, false));
    }

    /** Loads the liked posts afresh for the reason (from the top). */
    public Object load(Object reason) {
        this.controller.repository.fetch(reason instanceof ColdStartReason ? (ColdStartReason) reason : ColdStartReason.PULL_TO_REFRESH, FeedPosition.Top, null, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
