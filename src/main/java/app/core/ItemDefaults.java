package app.core;

import java.util.Collections;
import java.util.Set;

/** Defaults of a list item's header. */
public final class ItemDefaults {
    /** The tags a header starts with. */
    // chosen: none
    public static final Set TAGS = Collections.emptySet();

    private ItemDefaults() {
    }
}
