package app.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a filter picker: its FilterState in one MutableStateFlow, updated by compareAndSet copies. */
public final class FilterViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow;

    public FilterViewModel(String title, List options) {
        this.stateFlow = StateFlowKt.MutableStateFlow(new FilterState(title, options, EmptyList.INSTANCE));
    }
}
