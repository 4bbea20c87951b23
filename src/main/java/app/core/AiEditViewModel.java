package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The AI edit screens' shared view model (SwitchLambda kind 29): it owns the store the sheets' own view models (one per
 * edit mode) are kept in, cleared with it.
 */
public final class AiEditViewModel extends ViewModel implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCleared() {
        store.clear();
    }
}
