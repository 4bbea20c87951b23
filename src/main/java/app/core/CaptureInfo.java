package app.core;

/** What a capture session holds when a capture is logged (ClipsPresenter.getCaptureInfo): its segment count and whether it has media. */
public final class CaptureInfo {
    public final int segmentCount;
    public final boolean hasMedia;

    public CaptureInfo(int segmentCount, boolean hasMedia) {
        this.segmentCount = segmentCount;
        this.hasMedia = hasMedia;
    }
}
