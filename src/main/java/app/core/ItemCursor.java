/*
 * Walks forward through a fixed list of enum entries, handing them out one at a time, and reports
 * whether any entry wraps a given enum value. The position field is the cursor that next()
 * advances; subclasses build on both.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ItemCursor {
    /**
     * Set once by the constructor; next() and containsEnum only read it.
     */
    public final List<? extends EnumEntry> items;
    /**
     * Index of the entry last handed out; -1 means next() has not been called yet.
     */
    public int position;

    public ItemCursor(Collection<? extends EnumEntry> items) {
        this.items = ListUtils2.copyOf(items);
        // Starting at -1 makes the first next() land on index 0.
        this.position = -1;
    }

    /**
     * Advances first, then checks bounds: with three items, calls return items 0, 1 and 2, then
     * null on every later call, while position keeps climbing to 3, 4 and beyond.
     */
    public final EnumEntry next() {
        int i = this.position + 1;
        this.position = i;
        if (i < this.items.size()) {
            return this.items.get(this.position);
        }
        return null;
    }

    /**
     * Linear scan that returns true at the first entry whose value matches item under
     * Checks.areEqual; an empty list gives false, and the cursor position is left untouched.
     */
    public final boolean containsEnum(Enum<?> item) {
        List<? extends EnumEntry> list = this.items;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Checks.areEqual(((EnumEntry) it.next()).value, item)) {
                    return true;
                }
            }
        }
        return false;
    }
}
