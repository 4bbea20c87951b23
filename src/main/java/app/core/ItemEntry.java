package app.core;

import java.util.Objects;

/**
 * A list row of one entry with the config it is shown with (a section's placeholder kind with its
 * placeholder config, in AbstractListenerSource); StoryRowBinder binds it.
 */
public final class ItemEntry implements DisplayItem {
    public final Object config;
    public final Object item;

    public ItemEntry(Object config, Object item) {
        this.config = config;
        this.item = item;
    }

    @Override
    public Object getKey() {
        // chosen: an entry is keyed by its item.
        return item;
    }

    @Override
    public boolean test(Object other) {
        return other instanceof ItemEntry && Objects.equals(((ItemEntry) other).getKey(), getKey());
    }
}
