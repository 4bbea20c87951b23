package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The composer's location picker: its state (a LocationPickerState), which the picker's actions replace. */
public final class LocationComposerController {
    public final MutableStateFlow state;

    public LocationComposerController(String sessionId, String searchSession) {
        // chosen: nothing picked, no search text, the current location offered, nothing loading
        this.state = StateFlowKt.MutableStateFlow(new LocationPickerState(null, "", sessionId, searchSession,
                false, true, false, false, false));
    }
}
