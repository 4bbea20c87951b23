package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds toolbar item lists. */
public final class ToolbarIconLists {
    private ToolbarIconLists() {
    }

    /** A fixed copy of the items. */
    public static ToolbarIconList of(List items) {
        return new ToolbarIconList(Collections.unmodifiableList(new ArrayList(items)));
    }
}
