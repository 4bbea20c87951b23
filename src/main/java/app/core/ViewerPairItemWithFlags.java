/*
 * A value type over a list and a second list that ListFactory.validate checks together, with
 * equality and hashing over both.
 */
package app.core;

import java.util.List;

public final class ViewerPairItemWithFlags extends ViewerItemBase {
    public final List items;
    public final List extras;

    public ViewerPairItemWithFlags(List list, List list2) {
        super(list);
        // Validation runs before any field is set, so invalid pairs never get partly built.
        ListFactory.validate(list, list2);
        this.items = list;
        this.extras = list2;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of items with extras, which matches equals comparing both lists.
        return IteratorUtils2.combineHash(this.extras, IteratorUtils2.hashOf(this.items));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another ViewerPairItemWithFlags can be equal; a ViewerPairItem holding the same
            // lists is not.
            return (obj instanceof ViewerPairItemWithFlags) && Preconditions.areEqual(this.items, ((ViewerPairItemWithFlags) obj).items) && Preconditions.areEqual(this.extras, ((ViewerPairItemWithFlags) obj).extras);
        }
        return true;
    }
}
