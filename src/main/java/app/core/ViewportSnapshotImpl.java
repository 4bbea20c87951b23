package app.core;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.List;

/** A feed list's shown items and the top and bottom of its viewport, in the list's pixels. */
public final class ViewportSnapshotImpl implements ViewportSnapshot {
    public final List<LazyListItemInfo> items;
    public final int top;
    public final int bottom;

    public ViewportSnapshotImpl(List<LazyListItemInfo> items, int top, int bottom) {
        this.items = items;
        this.top = top;
        this.bottom = bottom;
    }
}
