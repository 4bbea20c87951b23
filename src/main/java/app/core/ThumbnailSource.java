package app.core;

/** The media a thumbnail is cut from: its size in pixels. */
public class ThumbnailSource {
    public final int width;
    public final int height;

    public ThumbnailSource(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
