package app.core;

/** Told of the outcome of an image a drawable asked for: the bitmap once loaded, a failure, or the index of the frame shown. */
public interface ImageLoadCallbacks {
    void onBitmapLoaded(ImageRequest request, BitmapResult result);

    /** The image could not be loaded. */
    void onStickerEvent(ImageRequest request, ImageError error);

    /** The image shown moved to the frame at index (animated images). */
    void onStickerIndexChanged(ImageRequest request, int index);
}
