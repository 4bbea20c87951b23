package app.core;

/**
 * The keys that LayoutUtils2 looks an item's grid insets and scale range up by: a primary item's
 * key is its index, a secondary item's key is its index after the primary keys.
 */
public final class ValueTable {
    private ValueTable() {
    }

    public static Integer primaryValue(int index) {
        // chosen: the index itself (LayoutUtils2.scaleFor lists the primary ranges from 0)
        return Integer.valueOf(index);
    }

    public static Integer secondaryValue(int index) {
        // chosen: the index from 15 on (LayoutUtils2.scaleFor lists the secondary ranges from 15)
        return Integer.valueOf(index + 15);
    }
}
