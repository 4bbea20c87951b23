package app.core;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** LiveData over flows: collected in the given context while the LiveData has active observers. */
public final class LazyStates {
    private LazyStates() {
    }

    public static LiveData create(CoroutineContext context, Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow, context);
    }

    /** A lazy list's scroll state, starting at the item and offset, remembered in the composition. */
    public static androidx.compose.foundation.lazy.LazyListState rememberListState(androidx.compose.runtime.Composer composer,
            int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int changed) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, 0, 0);
    }
}
