package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The web link action a screen is about to carry out; cleared (null) once it has been handled. */
public final class PendingNavigation {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
