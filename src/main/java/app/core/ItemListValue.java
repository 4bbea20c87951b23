/*
 * Value holder for a list of items within the PhotoMashDisplayState hierarchy, with equality and
 * hashing defined by the list alone.
 */
package app.core;

import java.util.List;

public final class ItemListValue extends PhotoMashDisplayState {
    public final List items;

    public ItemListValue(List items) {
        super();
        Preconditions.requireNonNull(items, 1);
        this.items = items;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the result is true only for another
        // ItemListValue whose items Preconditions.areEqual accepts, and the class is final, so the
        // type check is exact.
        if (this != obj) {
            if (obj instanceof ItemListValue) {
                ItemListValue other = (ItemListValue) obj;
                if (Preconditions.areEqual(this.items, other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences items directly, so a null list would throw NullPointerException here.
        return this.items.hashCode();
    }
}
