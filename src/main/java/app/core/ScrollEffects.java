package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Effects on a list's scroll position. */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    /** After each composition in which the list is at its very top, the callback runs. */
    public static void ScrollToTopEffect(LazyListState listState, Composer composer, Callback onTop) {
        Function0<Unit> effect = () -> {
            if (listState.getFirstVisibleItemIndex() == 0 && listState.getFirstVisibleItemScrollOffset() == 0) {
                onTop.invoke();
            }
            return Unit.INSTANCE;
        };
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
