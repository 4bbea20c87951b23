package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose effects: LaunchedEffect, DisposableEffect and SideEffect, and the composition's coroutine scope. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key): runs the suspend block, restarted when key changes. */
    public static void launch(Composer composer, Object key, Function2 block) {
        ComposeEffects.launchedEffect(composer, key, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        launch(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        launch(composer, key, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Composer composer, Object key1, Object key2, Function2 block) {
        ComposeEffects.launchedEffectPair(composer, key1, key2, block);
    }

    /** LaunchedEffect(*keys). */
    public static void launched(Composer composer, Function2 block, Object[] keys) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key): effect returns the result whose dispose runs on leaving or key change. */
    public static void launched(Composer composer, Object key, Function1 effect) {
        ComposeEffects.disposableEffect(composer, key, effect);
    }

    /** The effect form that takes an action alone: a SideEffect, run after every successful composition. */
    public static void disposable(Composer composer, Function0 effect) {
        sideEffect(composer, effect);
    }

    public static void disposable(Composer composer, Object key, Function1 effect) {
        launched(composer, key, effect);
    }

    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        launched(composer, key, effect);
    }

    /** SideEffect: runs effect after every successful composition. */
    public static void sideEffect(Composer composer, Function0 effect) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** A coroutine scope of the composition running in context (the caller remembers it). */
    public static CoroutineScope createCoroutineScope(Composer composer, CoroutineContext context) {
        return ComposeEffects.createCoroutineScope(composer, context);
    }
}
