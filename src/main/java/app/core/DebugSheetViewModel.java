package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the internal post debug sheet (InternalPostDebugSheetKt; StepDispatcher kind 2 recomposes the
 * sheet): the debug state of one post (its media id), which the sheet collects.
 */
public final class DebugSheetViewModel extends ViewModel {
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final String mediaId;
    private final MutableStateFlow mutableState;
    public final StateFlow state;

    public DebugSheetViewModel(AnalyticsModule analytics, UserSession session, String mediaId) {
        this.analytics = analytics;
        this.session = session;
        this.mediaId = mediaId;
        // chosen: the project has no source of a post's debug texts, so the state starts (and stays) without them:
        // no integrity information, the sheet shows the media id and its delivery info only
        this.mutableState = StateFlowKt.MutableStateFlow(new DebugInfoState(null, false, null, null));
        this.state = this.mutableState;
    }
}
