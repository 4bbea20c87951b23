package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the hidden replies screen of one target (post or profile): its session, the clips
 * source it reads from and the target's id (null when none is given).
 */
public final class HiddenRepliesViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final ClipsSource dataSource;
    public final String targetId;
    /** The screen's state (a RepliesUiState), which the screen collects. */
    // chosen: it starts untabbed with no items and no tabs
    public final StateFlow uiState = StateFlowKt.MutableStateFlow(new RepliesUiState(false, ExtensionsKt.persistentListOf(), Collections.emptyList()));

    public HiddenRepliesViewModel(UserSession userSession, ClipsSource dataSource, String targetId) {
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.targetId = targetId;
    }
}
