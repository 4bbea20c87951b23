package app.core;

/** A feed response handed to the feed callbacks. */
public class FeedResponse {
}
