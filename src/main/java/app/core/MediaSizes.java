package app.core;

/** The size a sticker's media is shown at: its aspect ratio, width and height in pixels and its max duration (-1: none). */
public final class MediaSizes {
    public final Number aspectRatio;
    public final int width;
    public final int height;
    public final int maxDurationMs;

    private MediaSizes(final Number aspectRatio, final int width, final int height, final int maxDurationMs) {
        this.aspectRatio = aspectRatio;
        this.width = width;
        this.height = height;
        this.maxDurationMs = maxDurationMs;
    }

    public static MediaSizes create(final Number aspectRatio, final int width, final int height, final int maxDurationMs) {
        return new MediaSizes(aspectRatio, width, height, maxDurationMs);
    }
}
