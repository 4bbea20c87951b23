package app.core;

import android.text.Editable;

/** The nesting depth of list items in rich text. */
public final class ListLevels {
    private ListLevels() {
    }

    /** How many list item spans already cover the range (0 for a top-level item). */
    public static int levelOf(Editable editable, int start, int end) {
        return editable.getSpans(start, end, ListMarkerSpan.class).length; // chosen: depth counted from the enclosing item spans
    }
}
