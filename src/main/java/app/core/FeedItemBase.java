package app.core;

/** An item of the activity feed's rows. */
public interface FeedItemBase {
}
