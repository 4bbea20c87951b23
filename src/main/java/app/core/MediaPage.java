package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One page of a media grid: its cover, the count of media before and after it, its cursor, its
 * items (the grid's cells; itemsByKey: the page's media by key, as loaded), its tags, where it came
 * from and whether more follow.
 */
public final class MediaPage {
    public final Object cover;
    public final Integer count;
    public final Integer nextCount;
    public final String cursor;
    public final List items;
    public final Iterable tags;
    public final Object origin;
    public final boolean hasMore;
    public final Map itemsByKey;

    public MediaPage(Object cover, Integer count, Integer nextCount, String cursor, List items, Iterable tags, Object origin, boolean hasMore) {
        this(cover, count, nextCount, cursor, items, tags, origin, hasMore, Collections.emptyMap());
    }

    public MediaPage(Object cover, Integer count, Integer nextCount, String cursor, List items, Iterable tags, Object origin, boolean hasMore, Map itemsByKey) {
        this.cover = cover;
        this.count = count;
        this.nextCount = nextCount;
        this.cursor = cursor;
        this.items = items;
        this.tags = tags;
        this.origin = origin;
        this.hasMore = hasMore;
        this.itemsByKey = itemsByKey;
    }

    public List getItems() {
        return this.items;
    }

    /** The key of the sheet section the page is (null: not a keyed section). */
    public String sectionKey;
}
