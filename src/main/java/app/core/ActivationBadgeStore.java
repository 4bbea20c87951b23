package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The activity tab's badge store: the badge's state (a BadgeCountState). */
public final class ActivationBadgeStore {
    public final MutableStateFlow badgeFlow = StateFlowKt.MutableStateFlow(new BadgeCountState(false, 0)); // chosen: no badge at first
}
