package app.core;

import java.util.Collections;
import java.util.List;

/** Helpers for lists of camera modules. */
public final class ModuleUtils {
    private ModuleUtils() {
    }

    /** Adds the items to the list, in order. */
    public static void addAll(Object[] items, List list) {
        Collections.addAll(list, items);
    }
}
