package app.core;

/** An item of a feed, keyed for typeahead lookups. */
public interface FeedItem {
    String getTypeaheadKey();
}
