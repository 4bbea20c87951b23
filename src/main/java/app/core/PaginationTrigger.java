package app.core;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Asks for the next page when the list's last item shows. */
public final class PaginationTrigger {
    private PaginationTrigger() {
    }

    public static void render(LazyListState state, Composer composer, Callback onLoadMore) {
        LazyListLayoutInfo info = state.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        boolean atEnd = info.getTotalItemsCount() > 0 && !visible.isEmpty()
                && visible.get(visible.size() - 1).getIndex() >= info.getTotalItemsCount() - 1;
        composer.startReplaceGroup(atEnd ? -1331713027 : -1331713026);
        if (atEnd) {
            EffectsKt.LaunchedEffect(info.getTotalItemsCount(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                onLoadMore.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Asks for the next page once the list's last visible item is within prefetchCount items of its end (a count of 0
     * or less asks at the last item): once for each size the list reaches, so a page is asked for once.
     */
    public static void observe(LazyListState state, Composer composer, Function0 onLoadMore, int prefetchCount, int changed, int defaults) {
        LazyListLayoutInfo info = state.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        int total = info.getTotalItemsCount();
        boolean nearEnd = total > 0 && !visible.isEmpty()
                && visible.get(visible.size() - 1).getIndex() >= total - 1 - Math.max(0, prefetchCount);
        composer.startReplaceGroup(nearEnd ? -1331713025 : -1331713024);
        if (nearEnd) {
            EffectsKt.LaunchedEffect(total, (kotlin.jvm.functions.Function2) (scope, continuation) -> onLoadMore.invoke(), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
