package app.core;

import java.util.List;

/** One memory group: its kind, its title, its media and whether it is one day's media. */
public final class MemoryGroup {
    public final CategoryInfo category;
    public final String title;
    public final List items;
    public final boolean isDay;

    public MemoryGroup(CategoryInfo category, String title, List items, boolean isDay) {
        this.category = category;
        this.title = title;
        this.items = items;
        this.isDay = isDay;
    }
}
