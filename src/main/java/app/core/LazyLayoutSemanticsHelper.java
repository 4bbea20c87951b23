package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier;
import kotlin.jvm.functions.Function0;

/**
 * Adds lazy-layout semantics to a modifier, wrapped in optional trace events.
 */
public abstract class LazyLayoutSemanticsHelper {

    public static final Modifier lazyLayoutSemantics(Orientation orientation, LazyLayoutItemProvider itemProvider, Modifier modifier, Function0 state, boolean userScrollEnabled, boolean reverseScrolling) {
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("androidx.compose.foundation.lazy.layout.lazyLayoutSemantics (LazyLayoutSemantics.kt:48)", 510582991);
        }

        // The semantics modifier is appended after the caller's chain, so earlier modifiers apply
        // first.
        Modifier modified = modifier.then(
                new LazyLayoutSemanticsModifier(orientation, itemProvider, state, userScrollEnabled, reverseScrolling)
        );

        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1158919334);
        }

        return modified;
    }
}
