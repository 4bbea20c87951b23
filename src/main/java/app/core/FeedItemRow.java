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

    // H678: what the activity feed's renderer draws of the row, when the row is built with it (null / false
    // otherwise): its title, subtitle and caption with their span styles (title, body, caption, trailing), the
    // user's avatar, the media's ratio, the activity's kind, the row's details, and whether it is new, seen and
    // its user verified.
    public String title;
    public String subtitle;
    public String caption;
    public kotlinx.collections.immutable.ImmutableList titleStyle;
    public kotlinx.collections.immutable.ImmutableList bodyStyle;
    public kotlinx.collections.immutable.ImmutableList captionStyle;
    public kotlinx.collections.immutable.ImmutableList trailingStyle;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public Double ratio;
    public ActivityKind activityKind;
    public ActivityDetails details;
    public boolean isNew;
    public boolean isSeen;
    public boolean isVerified;
}
