/*
 * Holds one paging state for a config screen. The constructor builds it once from an empty paging
 * UI state, two nulls, an empty string and the default color catalog in all three color slots.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class ConfigViewModel extends AndroidViewModel {
    public final kotlinx.coroutines.flow.StateFlow state;
    public final MutableStateFlow mutableState;

    public final Application application;

    public ConfigViewModel(Application application) {
        super(application);
        Preconditions.requireNonNull(application, 1);
        this.application = application;
        ColorCatalog colorCatalog = ColorCatalog.DEFAULT;
        PagingUiState emptyState =
                ListUtils.emptyState();
        this.mutableState = MapFactory.createMutableStateFlow(
                new PagingState(emptyState, null, null, "", colorCatalog, colorCatalog, colorCatalog)
        );
        // state and mutableState are the same object, so anything written through mutableState is
        // what readers of state see.
        this.state = this.mutableState;
    }
}
