package app.core;

import kotlin.Lazy;

/** Holds a view model that is created lazily, on its first read. */
public class ViewModelHolder {
    public final Lazy viewModel;

    public ViewModelHolder(Lazy viewModel) {
        this.viewModel = viewModel;
    }

    /** The current value the holder's screen shows (the session it acts for;). chosen: null until set. */
    public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
