package app.core;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the share filter options that pass (filtered) and their state by key (stateFlow: a map of keys to options). */
public class ShareFilterHolder {
    public List filtered = kotlin.collections.EmptyList.INSTANCE;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public final List keys;

    public ShareFilterHolder(List keys) {
        this.keys = keys;
    }
}
