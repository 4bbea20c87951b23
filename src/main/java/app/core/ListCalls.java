package app.core;

import java.util.List;

/** List helpers under the names ProfileSupplierFactory uses. */
public final class ListCalls {
    private ListCalls() {
    }

    /** Puts the items in their display order: by their text, case-insensitively (chosen: no file shows the order). */
    public static void reorder(List<Object> items) {
        items.sort((a, b) -> String.valueOf(a).compareToIgnoreCase(String.valueOf(b)));
    }
}
