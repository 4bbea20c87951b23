package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a selection screen: its session, analytics module, logging context and UI state (a SelectionUiState). */
public final class SelectionViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final LoggingContext loggingContext;
    public final MutableStateFlow uiState;
    /** The items selected so far (an ItemListState whose items are the selection), in tap order. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ItemListState());

    public SelectionViewModel(UserSession userSession, AnalyticsModule analyticsModule, LoggingContext loggingContext) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.loggingContext = loggingContext;
        // chosen: the screen opens with an empty query, nothing loaded and no action under way
        this.uiState = StateFlowKt.MutableStateFlow(new SelectionUiState("", null, null));
    }

    /** The selection's flagged value (a FlaggedValue of kind 11: the value picked and its flag; none at first). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FlaggedValue(11, null, false));
}
