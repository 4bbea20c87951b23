package app.core;

import java.util.List;

/** One entry of an ItemList: its values. */
public final class ItemEntry2 {
    public List values;

    public ItemEntry2(int unused) {
    }
}
