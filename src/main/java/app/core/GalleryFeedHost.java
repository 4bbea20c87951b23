package app.core;

/** A feed host in its gallery meaning (item 4 of FeedHost): it holds the delegate that receives picked media. */
public final class GalleryFeedHost {
    public GalleryDelegate galleryDelegate;
}
