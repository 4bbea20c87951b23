package app.core;

import com.dalnera.common.session.UserSession;

/** The view model of a session's pair of values from one source. */
public final class SessionPairViewModel extends RefreshHolder {
    public final UserSession userSession;
    public final ClipsSource dataSource;
    public final String firstValue;
    public final String secondValue;

    public SessionPairViewModel(UserSession userSession, ClipsSource dataSource, String firstValue, String secondValue) {
        // The media pivot's pull to refresh (DispatchLambda6 kind 41) runs this refresher. chosen: no pivot loader exists
        // in the project, so its load ends at once (the indicator hides).
        super(new FeedPullRefresher(kotlinx.coroutines.CoroutineScopeKt.MainScope(), (reason, continuation) -> kotlin.Unit.INSTANCE));
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /** How far the pivot's list has been scrolled (MediaPivotScreen's list reports each layout). */
    public final PivotScrollObserver scrollState = new PivotScrollObserver();

    /**
     * The media pivot's screen state (MediaPivotScreen collects it; DispatchLambda6 kind 42 reads its load status):
     * a FeedState (with the pivot key of the pivot shown).
     */
    // chosen: the pivot starts loading; its pivot key stays null until a loader sets a state with one
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new FeedState(FeedLoadState2.of(null, LoadState2.Loading, null, null, false), null));

    /** The pivot's items as they arrive (the screen's content keys on this flow). */
    public final kotlinx.coroutines.flow.MutableStateFlow contentFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
