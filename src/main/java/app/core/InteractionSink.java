package app.core;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Takes a list's layout after each scroll and keeps the keys of the rows on screen, for impression logging. */
public final class InteractionSink {
    public final MutableStateFlow visibleKeys = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public final void submit(LazyListLayoutInfo layoutInfo) {
        List<Object> keys = new ArrayList<>();
        for (LazyListItemInfo item : layoutInfo.getVisibleItemsInfo()) {
            keys.add(item.getKey());
        }
        visibleKeys.setValue(keys);
    }
}
