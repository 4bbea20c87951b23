package app.core;

/** Type codes for live media in the gallery loader's settings. */
public final class GalleryLiveParams {
    public final Integer photoType;
    public final Integer videoType;
    public final Integer liveType;
    public final Object extra;
    // The last constructor argument is Kotlin's defaults mask and is not kept.

    public GalleryLiveParams(Integer photoType, Integer videoType, Integer liveType, Object extra, int defaults) {
        this.photoType = photoType;
        this.videoType = videoType;
        this.liveType = liveType;
        this.extra = extra;
    }
}
