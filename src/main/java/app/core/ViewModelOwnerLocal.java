package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view model store owner of the composition (lifecycle-viewmodel-compose's LocalViewModelStoreOwner). */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreLookup.current(composer);
    }
}
