package app.core;

/** The gallery media loader's view and live-media settings. */
public final class GalleryLoaderParams {
    public final ViewParams viewParams;
    public final GalleryLiveParams liveParams;

    // The first constructor argument is Kotlin's defaults mask and is not kept.
    public GalleryLoaderParams(int defaults, ViewParams viewParams, GalleryLiveParams liveParams) {
        this.viewParams = viewParams;
        this.liveParams = liveParams;
    }
}
