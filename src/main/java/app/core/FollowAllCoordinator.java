package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Follows all the suggested accounts of a sheet: its session, module, request scope and the sheet's state. */
public final class FollowAllCoordinator {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final FollowAllRepository scope;
    /** The sheet's state, a FollowAllSheetState. */
    public final MutableStateFlow stateFlow;

    public FollowAllCoordinator(UserSession session, AnalyticsModule analytics, FollowAllSheetState initialState) {
        this.session = session;
        this.analytics = analytics;
        this.scope = new FollowAllRepository(session);
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }

    /** Sets the sheet's follow status. */
    public static void updateStatus(final FollowAllCoordinator coordinator, final FollowSource status) {
        MutableStateFlow flow = coordinator.stateFlow;
        Object value;
        FollowAllSheetState state;
        do {
            value = flow.getValue();
            state = (FollowAllSheetState) value;
        } while (!flow.compareAndSet(value, FollowAllSheetState.copy(state.config, state.variant, status, state.count,
                state.total, state.selection, state.list, state.followingAll)));
    }
}
