package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Items as a list and grouped by key. */
public final class KeyedItemsRepository {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow itemsByKey = StateFlowKt.MutableStateFlow(Collections.emptyMap());
}
