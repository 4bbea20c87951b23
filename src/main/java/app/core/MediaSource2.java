package app.core;

import java.util.List;

/**
 * A post as the post views show it: made from a FeedMedia (ThreadMediaConverter.convert,
 * MediaSourceResolver.resolve), held by a shared-post message (ReactionMessage), quoted by a
 * draft (SinglePostEditor, PostModelMapper, PostThreadContext) and rendered by the post units.
 * Each field is named as the code that reads it names it.
 */
public class MediaSource2 {
    /** The post's media id. */
    public String mediaId;

    /** The post's shortcode, for its share link. */
    public String shortcode;

    /** The post's text, and the name its line shows (a shared post's preview line: the post's author). */
    public String text;
    public String senderName;

    public String description;

    /** The post's media items, first item first. */
    public List items;

    /** The post's header lines, its avatars and metadata, and whether its audio is muted. */
    public String title;
    public String subtitle;
    public TrendDiscussionInfo avatars;
    public TrendDiscussionInfo metadata;
    public boolean muted;

    /** The texts of a post unit's chip row, plain and as styled text. */
    public String primaryText;
    public String secondaryText;
    public PromoImage primaryImage;
    public PromoImage secondaryImage;

    /** What a post callback hands on with its argument (MultiCaseLambda1). */
    public Object source;

    /** The value a comment callback sends when it was given none (StringCallback4). */
    public String defaultValue;
}
