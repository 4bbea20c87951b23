package app.core;

/** A row of the activity feed (FeedItemBuilder2 builds them: activity, icon, campaign, header, divider, carousel, empty-state and summary rows). */
public interface FeedRow {
}
