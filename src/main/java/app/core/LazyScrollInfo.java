/*
 * Adapts a Compose LazyListState or a FeedRequestHandler to ScrollMetrics. Each method branches on
 * kind and casts source to the matching type, so the two must agree or the cast fails. Values come
 * from the source's current layout state on every call, and reverseLayout affects only
 * getScrollAxisRange.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyScrollInfo implements ScrollMetrics {
    public final int kind; // 0 = LazyListState, otherwise FeedRequestHandler
    public final Object source;
    public final boolean reverseLayout;

    public LazyScrollInfo(int kind, Object source, boolean reverseLayout) {
        this.kind = kind;
        this.source = source;
        this.reverseLayout = reverseLayout;
    }

    /**
     * Pagers give (1, item count) and lists give (1, -1); reverseLayout swaps the pair, so a
     * reversed 5-item pager gives (5, 1).
     */
    @Override
    public final IntWrapper getScrollAxisRange() {
        int direction;
        int total;
        if (kind != 0) {
            direction = 1;
            total = ((FeedRequestHandler) source).getItemCount();
            if (!reverseLayout) return new IntWrapper(direction, total);
        } else {
            direction = -1;
            total = 1;
            if (reverseLayout) return new IntWrapper(direction, total);
        }
        return new IntWrapper(total, direction);
    }

    /**
     * Computes end offset minus start offset of the current layout, so a start of -20 and an end
     * of 1180 give 1200.
     */
    @Override
    public final int getScrollRange() {
        if (kind != 0) {
            MutableState st = ((FeedRequestHandler) source).layoutInfoState;
            return (-((PageLayoutResult)((PageLayoutInfo) st.getValue())).viewportStartOffset) + ((PageLayoutResult)((PageLayoutInfo) st.getValue())).viewportEndOffset;
        } else {
            LazyListState listState = (LazyListState) source;
            return (-((ListLayoutResult)listState.A03()).viewportStartOffset) + ((ListLayoutResult)listState.A03()).viewportEndOffset;
        }
    }

    /**
     * List sources multiply A01() by 500, add A02(), and add 100 more when Aqn() is true, so 3 and
     * 40 give 1540, or 1640. Pager sources use PagerStateFactory with the item count.
     */
    @Override
    public final float getScrollOffset() {
        if (kind != 0) {
            FeedRequestHandler frh = (FeedRequestHandler) source;
            return PagerStateFactory.scrollOffset((PageLayoutInfo)frh.layoutInfoState.getValue(), frh.getItemCount());
        } else {
            LazyListState listState = (LazyListState) source;
            int idx = listState.A01();
            int off = listState.A02();
            boolean lookBack = listState.Aqn();
            float total = off + idx * 500;
            if (lookBack) return total + 100.0f;
            return total;
        }
    }

    /**
     * The list branch is the same sum as in getScrollOffset, without the extra 100.
     */
    @Override
    public final float getFirstVisibleOffset() {
        if (kind != 0) {
            return ScrollOffsets.firstVisibleOffset((FeedRequestHandler) source);
        } else {
            LazyListState listState = (LazyListState) source;
            int idx = listState.A01();
            return listState.A02() + idx * 500;
        }
    }

    /**
     * Orientation and packed size both come from one layout result. With 1080 in the high half and
     * 1920 in the low half, vertical returns 1920 and horizontal returns 1080.
     */
    @Override
    public final int getViewportSize() {
        Orientation axis;
        long v;
        if (kind != 0) {
            MutableState st = ((FeedRequestHandler) source).layoutInfoState;
            axis = ((PageLayoutResult)((PageLayoutInfo) st.getValue())).orientation;
            v = ((PageLayoutInfo) st.getValue()).CLZ();
        } else {
            LazyListState listState = (LazyListState) source;
            axis = ((ListLayoutResult)listState.A03()).orientation;
            v = listState.A03().CLZ();
        }
        // packed size: low 32 bits for vertical, high 32 bits otherwise
        int axisValue;
        if (axis == Orientation.Vertical) {
            axisValue = (int)(v & 0xffffffffL);
        } else {
            axisValue = (int)(v >> 32);
        }
        return axisValue;
    }

    /**
     * Uses the source's own suspend scroll and passes 0 as the list variant's third argument.
     * COROUTINE_SUSPENDED is returned unchanged so the caller suspends, and any other result
     * becomes Unit2.INSTANCE.
     */
    @Override
    public final Object scrollToItem(int i, Continuation2 continuation) {
        Object result;
        if (kind != 0) {
            FeedRequestHandler handler = (FeedRequestHandler) source;
            ArgDecoder decoder = FeedRequestHandler.Companion;
            result = handler.scrollTo(i, continuation);
        } else {
            LazyListState listState = (LazyListState) source;
            ArgDecoder decoder = LazyListState.A0N;
            result = listState.A05(continuation, i, 0);
        }
        return (result == SuspendMarkers.COROUTINE_SUSPENDED)
                ? result : Unit2.INSTANCE;
    }
}
