package app.core;

import java.util.ArrayList;
import java.util.List;

/** String list helpers. */
public final class StringLists {
    private StringLists() {
    }

    /** The entries, trimmed, without the empty ones. */
    public static List nonEmptyEntries(final List entries) {
        List kept = new ArrayList();
        for (Object entry : entries) {
            String text = String.valueOf(entry).trim();
            if (!text.isEmpty()) {
                kept.add(text);
            }
        }
        return kept;
    }
}
