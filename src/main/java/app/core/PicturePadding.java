package app.core;

/** The padding around a post header's picture: the horizontal, top and bottom insets in dp. */
public final class PicturePadding {
    public final float horizontal;
    public final float top;
    public final float bottom;

    public PicturePadding(float horizontal, float top, float bottom) {
        this.horizontal = horizontal;
        this.top = top;
        this.bottom = bottom;
    }
}
