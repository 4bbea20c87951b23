/*
 * Static wrapper that applies the Compose lazy-layout semantics modifier and returns the resulting
 * modifier unchanged. When tracing is on, named start and end trace events bracket the call. It
 * reorders its own arguments into the order the library function expects.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import kotlin.jvm.functions.Function0;

public abstract class LazyLayoutSemanticsHelper {

    /**
     * The semantics element itself is internal to the library, so this goes through its public
     * composable form; itemProvider supplies the LazyLayoutItemProvider.
     */
    public static final Modifier lazyLayoutSemantics(Orientation orientation, Function0 itemProvider, Modifier modifier, LazyLayoutSemanticState state, boolean userScrollEnabled, boolean reverseScrolling, Composer composer, int changed) {
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("androidx.compose.foundation.lazy.layout.lazyLayoutSemantics (LazyLayoutSemantics.kt:48)", 510582991);
        }

        // The library call takes the modifier first, then itemProvider, state, orientation and the
        // two scroll flags, an order that differs from this method's parameters.
        Modifier modified = LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling, composer, changed);

        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1158919334);
        }

        return modified;
    }
}
