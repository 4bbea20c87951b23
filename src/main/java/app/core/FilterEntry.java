package app.core;

/** One entry offered to the feed-unit filters; they judge it by its key (a media or item id). */
public final class FilterEntry {
    public final String key;

    public FilterEntry(String key) {
        this.key = key;
    }
}
