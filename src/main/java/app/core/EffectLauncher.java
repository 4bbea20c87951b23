package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Launches a composable's effect (Compose's LaunchedEffect keyed on one value). */
public final class EffectLauncher {
    private EffectLauncher() {
    }

    /** Runs the effect (a suspend block of the effect's scope) while the composable stays, again when the key changes. */
    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /**
     * Launches effect (a suspend block of the scope) in scope (LambdaContinuation kind 6: the step after a birthday icon
     * is revealed); kind names the caller's effect and is not read here.
     */
    public static kotlinx.coroutines.Job launch(Object effect, kotlinx.coroutines.CoroutineScope scope, int kind) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) effect);
    }

    /**
     * A disposable effect keyed on key (Compose's DisposableEffect): effect gets the effect's scope and hands back what
     * disposes it; the second slot and the two words are the call's options and masks.
     */
    public static void launch(Composer composer, Object unused, Object key, kotlin.jvm.functions.Function1 effect, int changed, int defaults) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
