package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Observable playback status that PlaybackTimerMonitor marks ENDED when playback finishes (the
 * status-holding meaning of PlaybackState; PlaybackState itself is the setter interface).
 */
public final class PlaybackStatusHolder {
    // chosen: a plain marker value; no code shows the other statuses
    public static final String ENDED = "ENDED";

    public final MutableStateFlow mutable = StateFlowKt.MutableStateFlow(null);
}
