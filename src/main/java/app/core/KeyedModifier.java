package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A modifier that runs a callback once for each value of its key. */
public final class KeyedModifier {
    private KeyedModifier() {
    }

    /** modifier that runs callback when it first comes into the composition and again each time key changes. */
    public static Modifier of(Modifier modifier, int key, Callback callback) {
        Function3 factory = (self, composer, changed) -> {
            EffectsKt.LaunchedEffect(key, (scope, continuation) -> callback.invoke(), (Composer) composer, 0);
            return self;
        };
        return ModifierMaterializer.composed(modifier, null, factory);
    }
}
