package app.core;

/** A row item of a feed list (CommonFeedItem is one); the rows cast it to the kind they show. */
public interface FeedRowItem {
}
