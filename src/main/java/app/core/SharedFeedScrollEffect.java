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

    /**
     * A feed list's end-of-list effect: once the composition is applied, onEnd runs while the list shows its last item
     * (the list asks for its next page).
     */
    public static void effect(LazyListState listState, Composer composer, kotlin.jvm.functions.Function0 onEnd, int changed) {
        composer.startReplaceGroup(-1190573418); // chosen: the group key of this effect
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.getLayoutInfo();
        java.util.List visible = info.getVisibleItemsInfo();
        if (info.getTotalItemsCount() > 0 && !visible.isEmpty()
                && ((androidx.compose.foundation.lazy.LazyListItemInfo) visible.get(visible.size() - 1)).getIndex() >= info.getTotalItemsCount() - 1) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                onEnd.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
