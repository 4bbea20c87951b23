package app.core;

import java.util.List;

/** A section of the search null state: its id, title and entries (the queries it lists). */
public final class FeedSection {
    public final String id;
    public final String title;
    public final List<String> entries;

    public FeedSection(String id, String title, List<String> entries) {
        this.id = id;
        this.title = title;
        this.entries = entries;
    }
}
