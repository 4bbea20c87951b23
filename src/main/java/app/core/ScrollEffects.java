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

    /**
     * Calls onNearEnd when the list's last visible item comes within three items of its end (the next page's trigger;
     * chosen: three items), once each time the list's length or that nearness changes.
     */
    public static void observe(androidx.compose.foundation.lazy.LazyListState listState, Composer composer, final kotlin.jvm.functions.Function0 onNearEnd) {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.getLayoutInfo();
        java.util.List visible = info.getVisibleItemsInfo();
        int last = visible.isEmpty() ? -1 : ((androidx.compose.foundation.lazy.LazyListItemInfo) visible.get(visible.size() - 1)).getIndex();
        int total = info.getTotalItemsCount();
        final boolean nearEnd = total > 0 && last >= total - 3;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(nearEnd), Integer.valueOf(total),
                new kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                        if (nearEnd) {
                            onNearEnd.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0);
    }
}
