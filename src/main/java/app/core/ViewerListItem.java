/*
 * A value type wrapping one list, with equality and hashing taken from that list.
 */
package app.core;

import java.util.List;

public final class ViewerListItem extends ViewerItemBase {
    public final List items;

    public ViewerListItem(List list) {
        super(list);
        // The list must be non-null.
        Preconditions.requireNonNull(list, 1);
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ViewerListItem) && Preconditions.areEqual(this.items, ((ViewerListItem) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, so changing the list after the item is used as a map key
        // changes its hash.
        return this.items.hashCode();
    }
}
