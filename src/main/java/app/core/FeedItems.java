package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A built feed item set (FeedItemsBuilderKt.buildFeedItems): the deactivated followers (null when
 * none were given), the context's audio track and the context (null without a context), the items
 * (one Curve per medium), the ranked items that passed and the secondary items (empty when none).
 */
public final class FeedItems {
    public final DeactivatedFollowersData deactivatedFollowers;
    public final TrackHandle audioTrack;
    public final FeedContext context;
    public final ImmutableList items;
    public final ImmutableList rankedItems;
    public final ImmutableList secondaryItems;

    public FeedItems(DeactivatedFollowersData deactivatedFollowers, TrackHandle audioTrack, FeedContext context, ImmutableList items, ImmutableList rankedItems, ImmutableList secondaryItems) {
        this.deactivatedFollowers = deactivatedFollowers;
        this.audioTrack = audioTrack;
        this.context = context;
        this.items = items;
        this.rankedItems = rankedItems;
        this.secondaryItems = secondaryItems;
    }

    /** The feed item an edge shows: its node when that is a feed item, else null (the edge is then skipped). */
    public static FeedItem fromEdge(FeedEdge edge) {
        return edge.node instanceof FeedItem ? (FeedItem) edge.node : null;
    }

    public List getItems() {
        return this.items;
    }

    /** The deactivated followers (follower to their list) the set is rebuilt with; null until set. */
    public final kotlinx.coroutines.flow.MutableStateFlow valueFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
