package app.core;

/** An event of the feed, posted on the owner's event bus and delivered to a FeedListener2 (its kinds are not shown by any caller). */
public interface FeedEvent {
}
