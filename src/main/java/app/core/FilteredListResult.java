/*
 * Immutable result holding a label, a list of items and two flags; the list reference is stored as
 * given, not copied.
 */
package app.core;

import java.util.List;

public final class FilteredListResult {
    public final List items;
    public final boolean isEnabled;
    public final boolean isPinned;
    public final String label;

    public FilteredListResult(String label, List items, boolean isEnabled, boolean isPinned) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.isPinned = isPinned;
        this.label = label;
    }
}
