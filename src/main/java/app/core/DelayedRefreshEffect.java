package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

/**
 * A feed list's delayed refresh: when the composable enters (and again when its callbacks change) onEvent runs, and
 * delayMs later onSuspend runs on the main thread unless the composable has left by then (changed is the call's word).
 */
public final class DelayedRefreshEffect {
    private DelayedRefreshEffect() {
    }

    public static void apply(Composer composer, Function0 onEvent, Function0 onSuspend, int changed, long delayMs) {
        EffectsKt.DisposableEffect(onEvent, onSuspend, scope -> {
            onEvent.invoke();
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable later = onSuspend::invoke;
            handler.postDelayed(later, delayMs);
            return (DisposableEffectResult) () -> handler.removeCallbacks(later);
        }, composer, 0);
    }
}
