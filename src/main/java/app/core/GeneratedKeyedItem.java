/*
 * Item whose key is an id drawn from ListUtils.newUniqueId at construction; its test always
 * returns true.
 */
package app.core;

public final class GeneratedKeyedItem implements DisplayItem {
    public final String key = ListUtils.newUniqueId();

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        return true;
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        return this.key;
    }
}
