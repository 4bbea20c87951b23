package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main activity's view model for a user session: the actions dispatched to the main screen
 * (badge, status, list and refresh requests, effect requests), which the screen collects in order,
 * the last badge event it was handed, and the compose (upload) session whose state the screen
 * shows with that state's code.
 */
public final class BarcelonaSession extends BaseViewModel {
    public final UserSession userSession;
    /** The actions dispatched to the main screen, oldest first; the newest are kept when the screen falls behind. */
    public final MutableSharedFlow actions = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST); // chosen: buffer size
    /** The last badge event handed to the view model; null before any. */
    public final MutableStateFlow badgeEvent = StateFlowKt.MutableStateFlow(null);
    /** The compose session the screen shows and its state code (a Pair); null before any. */
    public final MutableStateFlow composeState = StateFlowKt.MutableStateFlow(null);
    /** The module the main activity's link and tab events are logged under (SwitchFunction2 kinds 28 and 31). */
    public final AnalyticsModule tracker = new RepostMenuEventSource("barcelona_main_activity"); // chosen: the activity's own module name

    public BarcelonaSession(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Sends the action to the main screen. */
    public static void dispatchAction(Object action, BarcelonaSession session) {
        session.actions.tryEmit(action);
    }

    /** Keeps the badge event as the screen's current one. */
    public static void handleEvent(BadgeEvent event, BarcelonaSession session) {
        session.badgeEvent.setValue(event);
    }

    /** Shows the compose session with the state code (a ReportConstants code). */
    public static void updateComposeState(BarcelonaSession session, ComposeSession composeSession, Integer state) {
        session.composeState.setValue(new Pair(composeSession, state));
    }

    /** The activation badge's repository for the session (SuspendLambdaState case 42 asks it after an upload). */
    private com.dalnera.barceloon.activationbadge.data.ActivationBadgeRepository activationBadgeRepository;

    public final synchronized com.dalnera.barceloon.activationbadge.data.ActivationBadgeRepository activationBadgeRepository() {
        if (this.activationBadgeRepository == null) {
            this.activationBadgeRepository = new com.dalnera.barceloon.activationbadge.data.ActivationBadgeRepository(this.userSession);
        }
        return this.activationBadgeRepository;
    }

    /** The share flow's media selection while its uploads run. */
    public final ShareMediaSelectionState selectionState = new ShareMediaSelectionState();
    /** Submits the share flow's selection. */
    public final ShareSubmitter shareSubmitter = new ShareSubmitter();
    /** The module the share flow logs under: the activity's. */
    public final AnalyticsModule analyticsModule = tracker;
    /** The keyed state of the last finished upload (a KeyedState of its compose session). */
    public final MutableStateFlow keyedState = StateFlowKt.MutableStateFlow(
            new KeyedState(null, null, null, kotlinx.collections.immutable.ExtensionsKt.persistentListOf()));
    /** The composer's draft store, in the view model's scope. */
    public final ShareDraftStore draftStore = new ShareDraftStore(ScopeFactory2.getViewModelScope(this));

    /** Shows the finished compose session with its result code (FollowState.SUCCESS or FAILURE). */
    public static void handleFailure(BarcelonaSession session, ComposeSession composeSession, Integer state) {
        updateComposeState(session, composeSession, state);
    }

    /** Sends the logged event (an ErrorDetails, a ShareEvent) to the main screen. */
    public static void logEvent(Object event, BarcelonaSession session) {
        dispatchAction(event, session);
    }

    /** Sends the share flow's state to the main screen. */
    public static void updateState(ShareState state, BarcelonaSession session) {
        dispatchAction(state, session);
    }
}
