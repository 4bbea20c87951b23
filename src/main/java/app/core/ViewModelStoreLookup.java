package app.core;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Finds the ViewModelStoreOwner of a composition, the way LocalViewModelStoreOwner does when no
 * owner was provided: the owner set on the view tree that hosts the composition.
 */
public final class ViewModelStoreLookup {
    private ViewModelStoreLookup() {
    }

    /** The owner of the hosting view tree, or null when the tree has none. */
    public static ViewModelStoreOwner get(Composer composer) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        return ViewTreeViewModelStoreOwner.get(view);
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
