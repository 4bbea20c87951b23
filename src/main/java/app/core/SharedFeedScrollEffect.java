package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** The shared feed's list effect: onScrolled runs, once the composition is applied, while the list is being scrolled. */
public final class SharedFeedScrollEffect {
    private SharedFeedScrollEffect() {
    }

    public static void scrollEffect(LazyListState listState, Composer composer, final Action onScrolled, int changed) {
        composer.startReplaceGroup(-1190573417); // chosen: the group key of this effect
        if (listState.isScrollInProgress()) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                onScrolled.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
