package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

/** States that a composable keeps across recreation (rememberSaveable). */
public final class StateHolder9 {
    private StateHolder9() {
    }

    /** The value the supplier makes, remembered and saved (keyed on the inputs; saved by the auto saver). */
    public static Object rememberState(Composer composer, Function0 supplier, Object[] inputs) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) SaverKt.autoSaver(), null,
                (Function0<Object>) supplier, composer, 0, 0);
    }
}
