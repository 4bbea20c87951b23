package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An AI filter session: the step its filter map is at (an Integer; null before one is set). */
public final class AiFilterSession {
    public final MutableStateFlow filterMap = StateFlowKt.MutableStateFlow(null);
}
