package app.core;

/** A row of the activity feed (FeedItemBuilder2 builds them: activity, icon, campaign, header, divider, carousel, empty-state and summary rows). */
// FeedItemBase is the same thing under the name the activity feed's tap action and renderer use.
public interface FeedRow extends FeedItemBase {
}
