package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A feed tab's placeholder over its empty list: the error view with a retry when its load failed, else the empty state. */
public final class FeedSuspendedPlaceholder {
    private FeedSuspendedPlaceholder() {
    }

    public static void show(Composer composer, Modifier modifier, FeedListTabState tabState, Function0 onRetry, int changed, int defaults) {
        if (tabState.loadStatus == EmptyRowsKind.Error) {
            ErrorWithRetryViewKt.ErrorWithRetryView(composer, modifier, onRetry, 0, 0);
        } else {
            FeedEmptyState.show(composer, modifier, 0, 0, false);
        }
    }
}
