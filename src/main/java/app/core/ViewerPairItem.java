/*
 * A value type over a required list and a second list, with equality and hashing over both.
 */
package app.core;

import java.util.List;

public final class ViewerPairItem extends ViewerItemBase {
    public final List items;
    public final List extras;

    public ViewerPairItem(List list, List list2) {
        super(list);
        // Only the first list is checked, so extras may be null.
        Preconditions.requireNonNull(list, 1);
        this.items = list;
        this.extras = list2;
    }

    @Override
    public final int hashCode() {
        // Mixes both lists so that equal pairs hash alike; changing either list after the item is
        // used as a key changes its hash.
        return IteratorUtils2.combineHash(this.extras, IteratorUtils2.hashOf(this.items));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ViewerPairItem) && Preconditions.areEqual(this.items, ((ViewerPairItem) obj).items) && Preconditions.areEqual(this.extras, ((ViewerPairItem) obj).extras);
        }
        return true;
    }
}
