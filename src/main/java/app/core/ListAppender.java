package app.core;

import java.util.Collection;

/** Appends an enum value to a list of strings (the names an IPC payload carries). */
public final class ListAppender {
    private ListAppender() {
    }

    public static void append(Object item, Collection out) {
        out.add(String.valueOf(item));
    }
}
