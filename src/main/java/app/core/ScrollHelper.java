package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/** Scrolls a screen's list in the screen's coroutine scope. */
public final class ScrollHelper {
    public final CoroutineScope scope;

    public ScrollHelper(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Animates the list back to its first item. */
    public void scrollToTop(LazyListState listState) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> listState.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation));
    }

    /** Scrolls the list to the position; the callback hears when the scroll was started. */
    public static void scrollToPosition(androidx.recyclerview.widget.RecyclerView recyclerView, DraftScrollCallback callback, int position) {
        recyclerView.smoothScrollToPosition(Math.max(position - 1, 0)); // the last item of a list of count items
        callback.onScrolled();
    }
}
