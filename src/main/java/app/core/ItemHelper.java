package app.core;

import java.util.List;

/** Helpers for the items of a thread. */
public final class ItemHelper {
    private ItemHelper() {
    }

    /** The key of the item's place in its thread: its index and the thread's size (chosen: "index/size"). */
    public static String getPositionKey(List items, int index) {
        return index + "/" + items.size();
    }

    /** Whether the item at index has an item after it in its thread (a row draws its thread line then). */
    public static boolean hasFlag(int index, List items) {
        return index < items.size() - 1;
    }
}
