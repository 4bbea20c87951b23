package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shows a background image: its image state and the size it is shown at (SuggestionCollectJob case 20 updates them). */
public final class BackgroundPresenter {
    /** A BackgroundBitmapState. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(BackgroundBitmapState.empty());
    /** A BackgroundSizeInfo; the view sets it once measured. */
    public final MutableStateFlow sizeState = StateFlowKt.MutableStateFlow(new BackgroundSizeInfo(null));
}
