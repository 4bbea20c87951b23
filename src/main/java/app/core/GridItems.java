package app.core;

import java.util.List;

/** The items of one row of the photo grid, in column order. */
public final class GridItems {
    public final List items;

    public GridItems(List items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    /** The item in the given column. */
    public static Object itemAt(GridItems items, int index) {
        return items.items.get(index);
    }
}
