package app.core;

import java.util.List;

/** A fixed list of a profile's tabs' items (SlotLambda kind 12 counts them for the tab row). */
public final class StaticList {
    /** The items, and how many there are. */
    public static final class Items {
        public final List list;

        public Items(List list) {
            this.list = list;
        }

        public int count() {
            return list != null ? list.size() : 0;
        }
    }

    public final Items items;

    public StaticList(List items) {
        this.items = new Items(items);
    }
}
