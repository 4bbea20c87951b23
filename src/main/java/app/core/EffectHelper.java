package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Effects run from a composition. */
public final class EffectHelper {
    private EffectHelper() {
    }

    /** On the first composition (once per place), runs the action and hands its result to the callback. */
    public static void runEffect(Composer composer, CoroutineScopeHolder holder, Function0 action, Function1 onResult, int changed) {
        Object ran = composer.rememberedValue();
        if (ran == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            Object result = action.invoke();
            onResult.invoke(result);
        }
    }
}
