package app.core;

/**
 * A feed row's entry as the feed's loggers see it (a FeedEntry of a FeedListItem): the feed tag, the author's names,
 * the row's index in its feed, whether the seen state changes after it, whether it is pinned, and its sort key.
 */
public class FeedRowEntry extends FeedEntry {
    public String feedTag;
    public String displayName;
    public String username;
    public int index;
    public boolean seenChanged;
    public boolean pinned;
    public String sortKey;
}
