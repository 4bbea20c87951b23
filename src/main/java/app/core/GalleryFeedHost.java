package app.core;

/** A feed host in its gallery meaning (item 4 of FeedHost): it holds the delegate that receives picked media. */
public final class GalleryFeedHost {
    public GalleryDelegate galleryDelegate;
    /** The gallery's state (its feed's current view state). */
    public Object state;
    public AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public FeedLoadingIndicator loadingIndicator;
    public final GalleryGrid gallery = new GalleryGrid();
}
