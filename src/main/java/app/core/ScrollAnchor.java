package app.core;

import androidx.compose.runtime.State;

/**
 * What a list keeps an item anchored to: the list's scroll offset and start inset, and the item in
 * focus (a State of LazyListItemInfo, null when none). SwitchLambda3 kind 70 offsets the focused item
 * by offset + inset - the item's own offset.
 */
public final class ScrollAnchor {
    public final ScrollOffsetSource scrollSource;
    public final ScrollInsetSource insetSource;
    public final State focusedItem;

    public ScrollAnchor(ScrollOffsetSource scrollSource, ScrollInsetSource insetSource, State focusedItem) {
        this.scrollSource = scrollSource;
        this.insetSource = insetSource;
        this.focusedItem = focusedItem;
    }
}
