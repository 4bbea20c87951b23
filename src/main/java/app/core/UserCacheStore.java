package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Values cached per user id (a Map from user id to the value last given for that user). */
public final class UserCacheStore {
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(Collections.emptyMap());
}
