package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a media picker's state (a PickerState). */
public final class MediaPickerHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PickerState());
}
