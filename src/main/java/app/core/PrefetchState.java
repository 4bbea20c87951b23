package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A session's prefetch of the opt-in screen: its status (IDLE until a prefetch starts), the data it got (null until
 * it succeeds) and the id of the logging session it ran in (null until one starts).
 */
public final class PrefetchState {
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(PrefetchStatus.IDLE);
    public volatile OptInScreenData prefetchedData;
    public volatile String sessionId;
}
