package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DisposableEffect(Unit) { effect }: runs once while the caller stays in composition. */
public final class EffectHandlers {
    private EffectHandlers() {
    }

    public static void install(Composer composer, Function1 effect, int changed) {
        EffectsKt.DisposableEffect(Unit.INSTANCE, effect, composer, changed & 0xe);
    }
}
