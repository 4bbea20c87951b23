package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A feed tab's badge: its state (a BadgeCountState) and when it was last reset (elapsed realtime, 0 before the first). */
public final class BadgeScope {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new BadgeCountState(false, 0));
    public long lastResetTime;

    /** The runner of the badge's tasks, and when the badge was last refreshed (elapsed realtime, 0 before the first). */
    public final RepositoryTaskRunner runner = new RepositoryTaskRunner();
    public long lastRefreshTime;
}
