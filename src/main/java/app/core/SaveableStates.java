package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable as its Java callers call it: the value is made once by init and kept in the composition. */
public final class SaveableStates {
    private SaveableStates() {
    }

    /**
     * The remembered value (made by init on the first composition). saver and inputs are the caller's (chosen: with no
     * saver given, the value is kept in the composition only, not in the saved instance state).
     */
    public static Object remember(Composer composer, Object saver, Function0 init, Object[] inputs, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The saveable value made by init, kept in the slot (as remember with no saver). */
    public static Object rememberSaveable(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 init, Object[] inputs) {
        return remember(composer, null, init, inputs, 0, 0);
    }
}
