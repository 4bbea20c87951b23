package app.core;

/** An activity feed row about a user: the user's name (null when the row has none). */
public class FeedItemRow implements FeedItemBase {
    public final String username;

    public FeedItemRow(String username) {
        this.username = username;
    }

    /** What a tap on the row is logged with, when the row is built with it (null / 0 otherwise): the row's template
     * type and place in the feed, its label, the target and source it names, its media and its left and right options. */
    public FeedItemType type;
    public int position;
    public String label;
    public String targetId;
    public String targetName;
    public String sourceId;
    public String sourceName;
    public String mediaId;
    public kotlinx.collections.immutable.ImmutableList leftOptions;
    public kotlinx.collections.immutable.ImmutableList rightOptions;
}
