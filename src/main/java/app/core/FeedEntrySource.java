package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The keyed entries of a feed's visible items (FeedFilterSuspendLambda rebuilds them from each page):
 * the formatter that makes an item's key into its entry key (null keeps the item's key), the feed
 * the items are looked up in, and the entries by key.
 */
public final class FeedEntrySource {
    public final Function1 formatter;
    public final FeedController feedController;
    public Map entries;

    public FeedEntrySource(Function1 formatter, FeedController feedController) {
        this.formatter = formatter;
        this.feedController = feedController;
    }
}
