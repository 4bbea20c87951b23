/*
 * Mutable item list whose toString joins the items with comma-space separators.
 */
package app.core;

import java.util.List;

public final class ItemList2 {
    public final List items = ListFactory.newArrayList();

    @Override
    public final String toString() {
        return ListFactory2.joinToString(", ", this.items);
    }
}
