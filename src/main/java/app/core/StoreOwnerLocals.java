package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view model store owner of the composition (LocalViewModelStoreOwner), as ComposeNavigationUtils reads it. */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ComposeNavigationUtils.currentOwner(composer);
    }
}
