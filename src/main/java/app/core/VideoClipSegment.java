package app.core;

/** A video segment of a clip: its length and whether it uses a template's reusable asset. */
public final class VideoClipSegment implements ClipSegmentModel {
    public final int durationMs;
    public boolean hasTemplateReusableAsset;

    public VideoClipSegment(int durationMs, boolean hasTemplateReusableAsset) {
        this.durationMs = durationMs;
        this.hasTemplateReusableAsset = hasTemplateReusableAsset;
    }

    @Override
    public int getDurationMs() {
        return durationMs;
    }
}
