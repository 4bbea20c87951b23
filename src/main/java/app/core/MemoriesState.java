package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The memories shown in the gallery: their items (com.dalnera.common.gallery.model.GalleryItem), as a state flow. */
public final class MemoriesState {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
