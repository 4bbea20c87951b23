/*
 * Mutable selection state. The no-argument constructor starts it with empty pending, failed and
 * item lists; both flags start false.
 */
package app.core;

import java.util.List;

public final class MediaSelectionState {
    public List failedItems;
    public boolean hasMore;
    public List items;
    public boolean isLoading;
    public List pendingItems;

    public MediaSelectionState() {
        this.pendingItems = ListFactory.newArrayList();
        this.failedItems = ListFactory.newArrayList();
        this.items = ListFactory.newArrayList();
    }
}
