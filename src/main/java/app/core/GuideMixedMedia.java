package app.core;

/**
 * The media of a guide's mixed media item (MixedMediaItem.media): the product image it shows, if any, and its feed
 * media.
 */
public interface GuideMixedMedia {
    ProductSource getProductSource();

    FeedMedia getFeedMedia();
}
