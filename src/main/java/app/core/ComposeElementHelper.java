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

    /** The change bits of the parameter in slot 0, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** The change bits of the parameter in slot 3, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    /** The change bits of the parameter in slot 4, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 16384 : 8192;
    }

    /** The change bits of the parameter in slot 5, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt5(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    /** The change bits of the parameter in slot 6, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt6(Composer composer, Object value) {
        return composer.changedInstance(value) ? 1048576 : 524288;
    }

    /** The change bits of the parameter in slot 7, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt7(Composer composer, Object value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    /** The change bits of the parameter in slot 8, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt8(Composer composer, Object value) {
        return composer.changedInstance(value) ? 67108864 : 33554432;
    }

    /** The change bits of the parameter in slot 9, compared by instance (0b10 same, 0b01 changed, shifted to the slot). */
    public static int changedInstanceAt9(Composer composer, Object value) {
        return composer.changedInstance(value) ? 536870912 : 268435456;
    }

    /** The change bits of the parameter in slot 2, compared by equality. */
    public static int changedAt2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** The change bits of the boolean parameter in slot 1. */
    public static int changedBooleanAt1(Composer composer, boolean value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** Whether dirty says the parameter in slot 0 changed (0b100 in its bits). */
    public static boolean isChangedAt0(int dirty) {
        return (dirty & 6) == 4;
    }

    /** Whether dirty says the parameter in slot 3 changed. */
    public static boolean isChangedAt3(int dirty) {
        return (dirty & 0xc00) == 2048;
    }

    /** The clips source the composition's screens log under. */
    public static ClipsSource currentContextHolder(Composer composer) {
        // chosen: no composition local carries it; the app's clips surface, as the editor's view model defaults to
        return ClipsSource.BARCELONA_CLIPS;
    }

    /** The composition's Android context (LocalContext). */
    public static Object currentComposerContext(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
