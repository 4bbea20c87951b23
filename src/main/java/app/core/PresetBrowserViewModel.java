package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The preset browser's view model: the browser's state (a PresetBrowserState) as a flow. */
public class PresetBrowserViewModel {
    public final MutableStateFlow user;

    public PresetBrowserViewModel(PresetBrowserState initial) {
        this.user = StateFlowKt.MutableStateFlow(initial);
    }
}
