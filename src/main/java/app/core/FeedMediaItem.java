package app.core;

/** A media item of a feed (a picker's media, a search result's media); members come with their callers. */
public class FeedMediaItem {
}
