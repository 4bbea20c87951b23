package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function1;

/** Effects a screen runs for its view model. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /**
     * Adds the view model's observer to the lifecycle of the composition's owner while the composable is shown, and
     * removes it when the composable leaves (or the owner or observer changes).
     */
    public static void attach(Composer composer, LifecycleObserver observer, int changed) {
        LifecycleOwner owner = ExceptionFactory.consumeLocal(composer, LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            owner.getLifecycle().addObserver(observer);
            return () -> owner.getLifecycle().removeObserver(observer);
        };
        EffectsKt.DisposableEffect(owner, observer, effect, composer, 0);
    }

    /** The key an id is stored under: its text (null for none). */
    public static String toKey(Object id) {
        return id == null ? null : String.valueOf(id);
    }
}
