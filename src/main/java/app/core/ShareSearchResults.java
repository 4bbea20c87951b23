package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The results of a share sheet's search: those found on the device and those suggested (each a List; none at first). */
public final class ShareSearchResults {
    public final MutableStateFlow localResults = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow suggestedResults = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
