/*
 * Mutable holder for a list; value stays null until something assigns it.
 */
package app.core;

import java.util.List;

public final class ItemListHolder2 extends BaseHolder {
    public List value;

    public ItemListHolder2() {
        super(0);
    }

    public ItemListHolder2(int i) {
        super(0);
    }
}
