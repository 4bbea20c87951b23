/*
 * Builds and remembers a ScrollState2 while a Compose composition runs. It remembers a coroutine
 * scope made with the main dispatcher and reads the keyboard-open state. It also remembers a
 * Boolean State made from the keyboard composition local and the current density. The ScrollState2
 * is built from these three and the optional callback, so callers keep one object across
 * recompositions until a key changes. Remember slots are read in call order, so these steps must
 * keep their order.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public abstract class DismissableMediaBoxStateKt {
    public static final ScrollState2 rememberDismissableMediaBoxState(Composer composer, Function2 function2, int i) {
        // Bit 0 of the mask means the callback was left at its default.
        if ((i & 1) != 0) {
            function2 = null;
        }
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.rememberDismissableMediaBoxState (DismissableMediaBoxState.kt:36)", -558955377);
        }
        Object rememberedContext = composer.rememberedValue();
        Object obj = ComposerEmpty.EMPTY;
        if (rememberedContext == obj) {
            rememberedContext = EffectRunner.create(composer, Dispatchers.getMain());
            composer.updateRememberedValue(rememberedContext);
        }
        CoroutineScope coroutineContext2 = (CoroutineScope) rememberedContext;
        KeyboardOpenState keyboardOpenState = KeyboardOpenKt.rememberIsKeyboardOpen(composer);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.rememberIsKeyboardOpen (DismissableMediaBoxState.kt:46)", 1574576126);
        }
        Density resourceHolder = ResourcesCompat.current(composer);
        Object localValue = CompositionLocalReader2.read(CompositionLocals.LocalKeyboard, composer.getCurrentCompositionLocalMap());
        Object obj2 = composer.rememberedValue();
        if (obj2 == obj) {
            // Built only on first composition, so the local and density values read on later
            // passes are not used.
            obj2 = new AnimatedValue2(null, new DerivedValueLambda(24, localValue, resourceHolder));
            composer.updateRememberedValue(obj2);
        }
        State valueState = (State) obj2;
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-424587098);
        }
        // Reading this value during composition makes a change to it recompose this call and reach
        // the key check below.
        boolean booleanValue = ((Boolean) valueState.getValue()).booleanValue();
        boolean zChanged = composer.changed(coroutineContext2) | composer.changed(keyboardOpenState);
        boolean zChanged2 = composer.changed(booleanValue) | zChanged;
        Object obj3 = composer.rememberedValue();
        // Rebuilt on first composition, or when the scope, the keyboard state or the Boolean
        // differs from last time.
        if (zChanged2 || obj3 == obj) {
            obj3 = new ScrollState2(keyboardOpenState, valueState, function2, coroutineContext2);
            composer.updateRememberedValue(obj3);
        }
        ScrollState2 scrollState2 = (ScrollState2) obj3;
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-804625085);
        }
        return scrollState2;
    }
}
