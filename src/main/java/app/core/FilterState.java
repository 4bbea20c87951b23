package app.core;

import java.util.List;

/**
 * State of a filter picker: its title, the filters offered, and the ones selected (in tap order). The copy
 * takes a mask the way Kotlin's copy with defaults does: a set bit keeps the field, a clear bit takes the argument.
 */
public final class FilterState {
    public static final int TITLE = 0; // chosen: the callers clear only SELECTED
    public static final int OPTIONS = 1;
    public static final int SELECTED = 5;

    public final String title;
    public final List options;
    public final List selected;

    public FilterState(String title, List options, List selected) {
        this.title = title;
        this.options = options;
        this.selected = selected;
    }

    private static boolean keep(int mask, int field) {
        return (mask & (1 << field)) != 0;
    }

    public static FilterState copy(String title, FilterState state, List options, List selected, int mask) {
        return new FilterState(
                keep(mask, TITLE) ? state.title : title,
                keep(mask, OPTIONS) ? state.options : options,
                keep(mask, SELECTED) ? state.selected : selected);
    }
}
