/*
 * Mutable holder of a flag and a label, both starting null, plus an item list created at
 * construction.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FlaggedItemsHolder extends BaseHolder {
    public Boolean flag = null;
    public String label = null;
    public List items;

    public FlaggedItemsHolder() {
        super();
        ArrayList list = ListFactory.createList();
        this.items = list;
    }
}
