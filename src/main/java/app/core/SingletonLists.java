package app.core;

import java.util.List;

/** One-element lists (Kotlin's listOf(element)). */
public final class SingletonLists {
    private SingletonLists() {
    }

    /** The list holding only element. */
    public static List of(Object element) {
        return ComposeUtils.singletonList(element);
    }
}
