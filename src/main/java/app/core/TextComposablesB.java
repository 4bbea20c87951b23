package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Helpers of the text and badge rows. */
public final class TextComposablesB {
    private TextComposablesB() {
    }

    /**
     * The items to place, in order: each item the config accepts (a Function1 answering a Boolean), or every item when
     * the config is not one; null for no items.
     */
    public static ArrayList filterItems(List items, Object config) {
        if (items == null) {
            return null;
        }
        ArrayList kept = new ArrayList(items.size());
        for (Object item : items) {
            if (!(config instanceof Function1) || Boolean.TRUE.equals(((Function1) config).invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
