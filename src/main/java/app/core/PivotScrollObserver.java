package app.core;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows how far a media pivot's list has been scrolled: each layout pass it is given tells it the last item shown
 * and how many items the list holds.
 */
public final class PivotScrollObserver {
    /** The index of the last item shown (-1 before the first layout). */
    public final MutableStateFlow lastVisibleIndex = StateFlowKt.MutableStateFlow(-1);
    /** How many items the list holds. */
    public final MutableStateFlow totalItemsCount = StateFlowKt.MutableStateFlow(0);

    public void observe(LazyListLayoutInfo layoutInfo) {
        List<LazyListItemInfo> visible = layoutInfo.getVisibleItemsInfo();
        lastVisibleIndex.setValue(visible.isEmpty() ? -1 : visible.get(visible.size() - 1).getIndex());
        totalItemsCount.setValue(layoutInfo.getTotalItemsCount());
    }
}
