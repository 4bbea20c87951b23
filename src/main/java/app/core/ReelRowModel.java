package app.core;

import java.util.List;
import java.util.Objects;

/** The model of a reel row: its items and the config the row is shown with (ReelRowBinder). */
public final class ReelRowModel implements DisplayItem {
    public final List items;
    public final Object config;

    public ReelRowModel(List items, Object config) {
        this.items = items;
        this.config = config;
    }

    @Override
    public Object getKey() {
        // chosen: a reel row is keyed by its items.
        return items;
    }

    @Override
    public boolean test(Object other) {
        return other instanceof ReelRowModel && Objects.equals(((ReelRowModel) other).getKey(), getKey());
    }
}
