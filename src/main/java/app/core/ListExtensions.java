package app.core;

import java.util.ArrayList;

/** Small list helpers. */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** A new empty list. */
    public static ArrayList emptyList() {
        return new ArrayList();
    }
}
