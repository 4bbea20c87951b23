package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Composer helpers that generated composables call: a parameter's change bits, and a view model's creation extras. */
public final class ComposeElementHelper {
    private ComposeElementHelper() {
    }

    /** The change bits of the parameter in slot 0. */
    public static int changedAt0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    /** The change bits of the parameter in slot 1, compared by instance. */
    public static int changedInstanceAt1(Composer composer, Object value) {
        return ChangedFlags.changedInstanceAt1(composer, value);
    }

    /** The creation extras a view model of the store owner is made with. */
    public static CreationExtras viewModelKey(ViewModelStoreOwner owner) {
        return ComposerHelper.viewModelKey(owner);
    }
}
