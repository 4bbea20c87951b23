package app.core;


import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Finds the ViewModelStoreOwner of a composition, as LocalViewModelStoreOwner does: the owner provided to it, or,
 * when none was, the owner set on the view tree that hosts the composition.
 */
public final class ViewModelStoreLookup {
    private ViewModelStoreLookup() {
    }

    /**
     * The owner that the composition provides (a navigation destination's entry provides its own), else the owner of the
     * hosting view tree; null when there is neither.
     */
    public static ViewModelStoreOwner get(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner find(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner findOwner(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner getOwner(Composer composer) {
        return get(composer);
    }

    public static ViewModelStoreOwner lookupViewModelStore(Composer composer) {
        return get(composer);
    }
}
