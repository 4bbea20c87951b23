package app.core;

/** Sizes of an image placeholder, in dp. */
public enum ImageSize {
    THUMBNAIL(24.0f); // chosen: 24 dp, the size of the icon the placeholder stands in for

    public final float size;

    ImageSize(float size) {
        this.size = size;
    }
}
