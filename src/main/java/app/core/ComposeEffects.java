package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effects of the composables (LaunchedEffect for suspend blocks, DisposableEffect for
 * disposable-effect blocks, SideEffect), their coroutine scopes, and a few node and theme helpers.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    // ---- LaunchedEffect: the callers pass the effect first and the key second, or the key first
    // and the block (typed Function2) second ----

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeUtils.launchedEffect(composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposeSupport.launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, Object effect, Object key) {
        ComposeUtils.launchedEffect(composer, effect, key);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        ComposeSupport.launchedEffect(composer, block, key);
    }

    public static void launchedEffectKeyed(Composer composer, Object effect, Object key) {
        ComposeUtils.launchedEffect(composer, effect, key);
    }

    /** Runs block in a coroutine while both keys stay the same. */
    public static void launchedEffectPair(Composer composer, Object firstKey, Object secondKey, Function2 block) {
        EffectsKt.LaunchedEffect(firstKey, secondKey, block, composer, 0);
    }

    public static void runEffect(Composer composer, Object key, Function2 block) {
        ComposeSupport.launchedEffect(composer, block, key);
    }

    // ---- DisposableEffect ----

    /** Runs effect (a DisposableEffectScope block) while key stays the same; disposes it after. */
    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Runs effect while both keys stay the same; disposes it after. */
    public static void disposableEffect(Composer composer, Object firstKey, Object secondKey, Function1 effect) {
        EffectsKt.DisposableEffect(firstKey, secondKey, effect, composer, 0);
    }

    public static void runEffect(Composer composer, Object key, Function1 effect) {
        disposableEffect(composer, key, effect);
    }

    public static void run(Composer composer, Object firstKey, Object secondKey, Function1 effect) {
        disposableEffect(composer, firstKey, secondKey, effect);
    }

    // ---- SideEffect and coroutine scopes ----

    public static void sideEffect(Composer composer, Object effect, Object key) {
        MapFactory.sideEffect(composer, effect, key);
    }

    /** A coroutine scope of the composition running in context (the caller remembers it). */
    public static CoroutineScope createCoroutineScope(Composer composer, CoroutineContext context) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope createScope(Composer composer, CoroutineContext context) {
        return createCoroutineScope(composer, context);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer, CoroutineContext context) {
        return createCoroutineScope(composer, context);
    }

    // ---- nodes and groups ----

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.applyModifier(composer, modifier);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    public static boolean setLocalsIsInserting(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeUtils.setLocalsAndCheckInserting(composer, impl, locals, block);
    }

    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return ComposeUtils.boxPolicy(propagateMinConstraints);
    }

    public static Unit startGroupUnit(Composer composer, int key) {
        return ComposerHelper.startGroupUnit(composer, key);
    }

    public static Modifier startGroupWithModifier(Composer composer, int key) {
        return ComposeSupport.startGroupModifier(composer, key);
    }

    // ---- change tests, theme and values ----

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return ComposeUtils.bodyStyle(composer);
    }

    public static long defaultIconColor(Composer composer) {
        return IteratorUtils.defaultIconColor(composer);
    }

    public static int floatBits(float value) {
        return ComposeSupport.floatBits(value);
    }

    public static KClass kotlinClass(Class type) {
        return ComposeSupport.kotlinClass(type);
    }

    /** The profile screen's tabs state read from its State. */
    public static ProfileTabsState tabsValue(androidx.compose.runtime.State state) {
        return (ProfileTabsState) state.getValue();
    }

    /** Runs task once when the calling screen enters the composition (a LaunchedEffect keyed on Unit); changed is the call's mask. */
    public static void install(Composer composer, kotlin.jvm.functions.Function0 task, int changed) {
        launchedEffect(composer, kotlin.Unit.INSTANCE, (Function2) (scope, continuation) -> {
            task.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
