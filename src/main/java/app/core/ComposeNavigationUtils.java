package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;

/** The composition's ViewModelStoreOwner, view models got from it, and node/group bookkeeping. */
public final class ComposeNavigationUtils {
    private ComposeNavigationUtils() {}

    /** The ViewModelStoreOwner of the composition, or null when there is none. */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return ViewModelStoreLookup.get(composer);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return currentOwner(composer);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
        return currentOwner(composer);
    }

    public static ViewModelStoreOwner getOwner(Composer composer) {
        return currentOwner(composer);
    }

    public static ViewModelStoreOwner getStoreOwner(Composer composer) {
        return currentOwner(composer);
    }

    public static ViewModelStoreOwner findOwner(Composer composer) {
        return currentOwner(composer);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(Composer composer) {
        return currentOwner(composer);
    }

    /** The owner's view model of modelClass, made by factory when the owner has none yet. */
    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return ComposeNodes.viewModel(factory, owner, extras, modelClass);
    }

    /** Skips the defaults group and marks the defaulted parameters' changed bits uncertain. */
    public static int skipDefaults(Composer composer, int defaults, int dirty) {
        return ComposeNodes.skipDefaults(composer, defaults, dirty);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return ComposeNodes.changedBoth(composer, first, second);
    }

    /** Closes a node or group, then another; tells whether a trace section must be ended. */
    public static boolean endGroupsAndTrace(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeNodes.endGroupsIsTracing(composer, firstIsNode, secondIsNode);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeNodes.setCompositeKeyHash(composer, block, compositeKeyHash);
    }
}
