package app.core;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A snapshot of a feed for display: its title, its own copy of the items and the display options
 * (SnapshotListsKt builds it from a FeedPage or from a title and option lists).
 */
public class SnapshotModel {
    // chosen: the first, second and fourth values are null at every call; named for a header, a
    // footer and a subtitle beside the title.
    public final Object header;
    public final Object footer;
    public final String title;
    public final Object subtitle;
    public final List items;
    public final ImmutableList displayOptions;
    // chosen: no caller names the flag; both pass false.
    public final boolean flag;

    public SnapshotModel(Object header, Object footer, String title, Object subtitle, List items, ImmutableList displayOptions, boolean flag) {
        this.header = header;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.displayOptions = displayOptions;
        this.flag = flag;
    }
}
