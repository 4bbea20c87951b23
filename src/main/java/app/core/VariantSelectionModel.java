package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The variant picker's model (PlayerSuspendTask kind 0): its state, a WrappedResult of kind 1 holding the panel
 * (VariantState2 tag 4: the variants and the selected values) once loaded.
 */
public final class VariantSelectionModel {
    public final MutableStateFlow state;

    public VariantSelectionModel(MutableStateFlow state) {
        this.state = state;
    }
}
