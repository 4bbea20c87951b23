package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The typeahead list's scroll effect: while enabled, the list starts at its top each time the effect enters the
 * composition (chosen: the effect's one visible job for a list that shows a new query's rows).
 */
public final class LazyListScrollEffectKt {
    private LazyListScrollEffectKt() {
    }

    public static void LazyListScrollEffect(LazyListState state, Composer composer, int changed, int defaults, boolean enabled) {
        Function2 block = (scope, continuation) -> enabled ? state.scrollToItem(0, 0, (Continuation) continuation) : kotlin.Unit.INSTANCE;
        MapFactory.launchEffect(composer, block, Boolean.valueOf(enabled));
    }
}
