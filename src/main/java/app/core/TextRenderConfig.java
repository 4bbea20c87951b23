package app.core;

/**
 * What a feed item's text is rendered with (FeedTextHelper): the item, the feed it shows in, the
 * link colour overrides (null: the theme's colours) and the two flags that enter its cache key.
 */
public final class TextRenderConfig {
    public final FeedItemData feedItem;
    public final FeedType feedType;
    public final Number boldLinkColorOverride;
    public final Number linkColorOverride;
    public final Boolean cacheFlag;
    public final boolean followStateFlag;

    public TextRenderConfig(FeedItemData feedItem, FeedType feedType, Number boldLinkColorOverride, Number linkColorOverride,
            Boolean cacheFlag, boolean followStateFlag) {
        this.feedItem = feedItem;
        this.feedType = feedType;
        this.boldLinkColorOverride = boldLinkColorOverride;
        this.linkColorOverride = linkColorOverride;
        this.cacheFlag = cacheFlag;
        this.followStateFlag = followStateFlag;
    }
}
