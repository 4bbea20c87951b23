package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main feed list's callbacks, by kind. Kind 8: the list's event records the shown tab's first visible position. */
public final class FeedListCallbacks {
    private FeedListCallbacks() {
    }

    public static Function0 create(Object tab, Object shownTab, FeedScope scope, LazyListState listState, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("FeedListCallbacks kind " + kind);
        }
        return () -> {
            FeedTab feedTab = MainFeedTabs.toFeedTab(shownTab);
            BarcelonaFeedViewModel viewModel = scope.viewModel;
            if (feedTab != null && viewModel != null) {
                viewModel.filterFeedResults(listState.getFirstVisibleItemIndex(), feedTab);
            }
            return Unit.INSTANCE;
        };
    }
}
