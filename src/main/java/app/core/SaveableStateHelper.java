package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable in the argument order its callers use. */
public final class SaveableStateHelper {

    private SaveableStateHelper() {
    }

    /**
     * The value remembered across recompositions and restored through the saver after
     * recreation; init makes it when nothing is saved. changed and defaults are Compose's bits for
     * rememberSaveable(inputs, saver, key, init), where 0x4 of defaults leaves the key out.
     */
    public static Object rememberSaveable(Composer composer, Saver saver, Function0 init, Object[] inputs, int changed, int defaults) {
        // Typed as Function0<Object> so the call is not taken for the MutableState overload.
        Function0<Object> initial = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, initial, composer, changed, defaults);
    }
}
