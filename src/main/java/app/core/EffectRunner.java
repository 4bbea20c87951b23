package app.core;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose effects: launched (coroutine) and disposable effects keyed by values, and composition scopes. */
public final class EffectRunner {
    private EffectRunner() {
    }

    /** Runs block in a coroutine while key stays the same (LaunchedEffect). */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposeEffects.launchedEffect(composer, key, block);
    }

    public static void launch(Composer composer, Object key, Function2 block) {
        ComposeEffects.launchedEffect(composer, key, block);
    }

    public static void runEffect(Composer composer, Object key, Function2 block) {
        ComposeEffects.launchedEffect(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        ComposeEffects.launchedEffect(composer, key, block);
    }

    /** Runs block in a coroutine while both keys stay the same. */
    public static void launchedEffect(Composer composer, Object firstKey, Object secondKey, Function2 block) {
        ComposeEffects.launchedEffectPair(composer, firstKey, secondKey, block);
    }

    public static void runKeyed(Composer composer, Object firstKey, Object secondKey, Function2 block) {
        ComposeEffects.launchedEffectPair(composer, firstKey, secondKey, block);
    }

    /** Runs effect (a DisposableEffectScope block) while key stays the same; disposes it after. */
    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        ComposeEffects.disposableEffect(composer, key, effect);
    }

    public static void runDisposable(Composer composer, Object key, Function1 effect) {
        ComposeEffects.disposableEffect(composer, key, effect);
    }

    public static void DisposableEffect(Composer composer, Object key, Function1 effect) {
        ComposeEffects.disposableEffect(composer, key, effect);
    }

    /** A coroutine scope of the composition running in context (the caller remembers it). */
    public static CoroutineScope create(Composer composer, CoroutineContext context) {
        return ComposeEffects.createCoroutineScope(composer, context);
    }

    public static CoroutineScope rememberScope(Composer composer, CoroutineContext context) {
        return ComposeEffects.createCoroutineScope(composer, context);
    }
}
