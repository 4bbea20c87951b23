package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect bodies keyed on an effect key that run a callback once the effect starts. */
public final class InvokeEffects {
    private InvokeEffects() {
    }

    /**
     * A new effect body (kind 30: a finished removal's progress dialog closes) that runs callback, remembered in the
     * composer's current slot; key is the effect key it was made for.
     */
    public static Function2 rememberBlock(Composer composer, Object key, Function0 callback, int kind) {
        Function2 block = (scope, completion) -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
