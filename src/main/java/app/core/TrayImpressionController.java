package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The impressions of a tray: its session, the items waiting to be logged, the items already seen, the
 * key its cache entry is kept under (null: none) and the tray's follow state (a FollowState code).
 */
public final class TrayImpressionController {
    public final ImpressionSession impressionSession;
    public final List pendingItems = new ArrayList();
    public final Set seenItems = new LinkedHashSet();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    private Integer followState;

    public TrayImpressionController(kotlin.jvm.functions.Function0 onPendingSessionEnd) {
        this.impressionSession = new ImpressionSession(onPendingSessionEnd);
    }

    public final void setFollowState(Integer followState) {
        this.followState = followState;
    }

    public final Integer getFollowState() {
        return this.followState;
    }

    /** The session the controller was made for (null when made without one). */
    public com.dalnera.common.session.UserSession session;

    /** The session's controller; ending the pending part does nothing more. */
    public TrayImpressionController(com.dalnera.common.session.UserSession session) {
        this(EmptyAction.INSTANCE);
        this.session = session;
    }
}
