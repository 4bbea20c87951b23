package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

/** View model creation and node updates under the names the repost menu uses. */
public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    /** The owner's view model of this class, made by factory when the owner has none yet. */
    public static ViewModel createViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras,
            Class modelClass) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** Stores the composite key hash in the slot and hands it to the current node. */
    public static void applyKeyHash(Composer composer, Function2 setKeyHash, int keyHash) {
        ComposeCalls.applyCompositeKey(composer, setKeyHash, keyHash);
    }

    /** Whether slot 0 of the change word holds value (4: changed, 2: the same). */
    public static boolean slot0Is(int flags, int value) {
        return (flags & 0xe) == value;
    }

    /**
     * Closes the repost menu's layout: the sections' group, the column node and the box node. Returns whether a trace
     * is in progress (its end is then due).
     */
    public static boolean endGroupAndTwoNodesAndCheckTrace(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
        return ComposerHelper.isTraceInProgress();
    }
}
