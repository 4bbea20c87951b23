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
        if (atEnd) {
            EffectsKt.SideEffect((Function0) () -> {
                onLoadMore.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
