package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Effects composables run against their state. */
public final class ComposeEffectRunner {
    private ComposeEffectRunner() {
    }

    /**
     * Runs onScroll, once the composition is applied, whenever the list is being scrolled (its scroll-in-progress state
     * is read here, so a change recomposes the caller).
     */
    public static void rememberEffect(LazyListState state, Composer composer, final Callback onScroll) {
        composer.startReplaceGroup(-1190573418); // chosen: the group key of this effect
        if (state.isScrollInProgress()) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                onScroll.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
