package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

/** Values a composable keeps across recreation (rememberSaveable), made by init; keyed on the inputs. */
public final class Saveables {
    private Saveables() {
    }

    /** Kept with the saver given; changed and defaults are the call's. */
    public static Object rememberSaveable(Composer composer, Saver saver, Function0 init, Object[] inputs, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (Function0<Object>) init, composer, 0, 0);
    }

    /** Kept with the automatic saver (values a Bundle can hold). */
    public static Object rememberSaveableDefault(Composer composer, Function0 init, Object[] inputs) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) SaverKt.autoSaver(), null,
                (Function0<Object>) init, composer, 0, 0);
    }
}
