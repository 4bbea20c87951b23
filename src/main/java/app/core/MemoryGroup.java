package app.core;

import java.util.List;

/**
 * One memory group: its kind, its title, its media and whether it is one day's media. A suggested
 * story (SuggestedStoriesDataSource) also carries its surface, whether its media were taken away
 * from the current place (null when unknown), its subtitle, the place it is named after, the layout
 * of each medium and its date range; the builder sets its category and titles after it is made.
 */
public final class MemoryGroup {
    public CategoryInfo category;
    public String title;
    public final List items;
    public final boolean isDay;
    /** The group's media (the same list as items). */
    public final List media;
    public final SuggestedStoriesType surface;
    public Boolean isAway;
    public final Object extra;
    public String subtitle;
    public final String locationName;
    public final List contentTypes;
    public final kotlin.Pair dateRange;
    public final int flags;

    public MemoryGroup(CategoryInfo category, String title, List items, boolean isDay) {
        this.category = category;
        this.title = title;
        this.items = items;
        this.isDay = isDay;
        this.media = items;
        this.surface = null;
        this.extra = null;
        this.locationName = null;
        this.contentTypes = null;
        this.dateRange = null;
        this.flags = 0;
    }

    /** A suggested story; flags are the builder's (1536). */
    public MemoryGroup(SuggestedStoriesType surface, CategoryInfo category, Boolean isAway, Object extra, String title, String subtitle, String locationName, List media, List contentTypes, kotlin.Pair dateRange, int flags) {
        this.surface = surface;
        this.category = category;
        this.isAway = isAway;
        this.extra = extra;
        this.title = title;
        this.subtitle = subtitle;
        this.locationName = locationName;
        this.media = media;
        this.items = media;
        this.contentTypes = contentTypes;
        this.dateRange = dateRange;
        this.flags = flags;
        this.isDay = false;
    }

    /** What tells two suggestions apart (the builder keeps the first of each): surface, category, title and date range. */
    public String getKey() {
        return String.valueOf(this.surface) + '|' + this.category + '|' + this.title + '|' + this.dateRange;
    }
}
