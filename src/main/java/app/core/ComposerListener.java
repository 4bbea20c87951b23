/*
 * Click listener for composer events. Its two analytics callbacks take the same module, click
 * source and metadata arguments. The reel video click also passes the gallery video item.
 */
package app.core;

public interface ComposerListener extends ClickListenerBase {
    void onAnalyticsEvent(AnalyticsModule analyticsModule, ClickSource clickSource, ClickMetadata clickMetadata);
    void onAnalyticsEventSecondary(AnalyticsModule analyticsModule, ClickSource clickSource, ClickMetadata clickMetadata);
    void onReelVideoClick(ReelModel reelModel, VideoGalleryItem videoGalleryItem, ClickSource clickSource, ClickMetadata clickMetadata);
}
