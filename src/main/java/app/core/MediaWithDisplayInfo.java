package app.core;

/** A guide's mixed media: the product image it shows (may be null) and its feed media (may be null). */
public final class MediaWithDisplayInfo implements GuideMixedMedia {
    public final ProductDisplayInfo displayInfo;
    public final FeedMedia feedMedia;

    public MediaWithDisplayInfo(ProductDisplayInfo displayInfo, FeedMedia feedMedia) {
        this.displayInfo = displayInfo;
        this.feedMedia = feedMedia;
    }

    @Override
    public ProductSource getProductSource() {
        return this.displayInfo;
    }

    @Override
    public FeedMedia getFeedMedia() {
        return this.feedMedia;
    }
}
