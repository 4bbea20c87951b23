package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** Asks for older messages when a chat list is scrolled to its top. */
public final class LoadOlderObserver {
    private LoadOlderObserver() {
    }

    /**
     * Runs onLoad each time listState reaches its first item (the oldest message loaded; the list shows messages
     * oldest first). The list's position is state, so the composition reads it again as the list scrolls.
     */
    public static void observe(LazyListState listState, Composer composer, Callback onLoad) {
        boolean atTop = listState.getLayoutInfo().getTotalItemsCount() > 0 && listState.getFirstVisibleItemIndex() == 0;
        EffectsKt.LaunchedEffect(atTop, (scope, continuation) -> atTop ? onLoad.invoke() : kotlin.Unit.INSTANCE, composer, 0);
    }
}
