package app.core;

import java.util.List;

/**
 * One page of the movie-gen presets pager: a named group of presets (PresetItem). MediaGroupKey is another thing
 * (a text with its URLs), so the pager's groups have this class of their own.
 */
public final class PresetGroup {
    public final String name;
    public final List items;

    public PresetGroup(String name, List items) {
        this.name = name;
        this.items = items;
    }

    /** The group's name, as its tab shows it. */
    @Override
    public String toString() {
        return name;
    }
}
