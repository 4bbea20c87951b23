/*
 * Holds a list of items exactly as given, with no copy or checks.
 */
package app.core;

import java.util.List;

public final class ItemList3 {
    public final List items;

    public ItemList3(List list) {
        this.items = list;
    }
}
