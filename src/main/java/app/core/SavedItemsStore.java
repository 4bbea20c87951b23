package app.core;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store of saved items; refresh publishes their current state to the store's observers.
 */
public final class SavedItemsStore {
    public final SavedItems savedItems = new SavedItems();
    public final MutableStateFlow<Map> saved = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public final void refresh() {
        saved.setValue(savedItems.snapshot());
    }
}
