package app.core;

/** Common type of the sticker/list item kinds (image, photo, video, clip, titled, labeled...) that callers tell apart with instanceof. */
public interface ItemScale {
    /** The item's id. */
    String getId();

    /** The item's width. */
    int getWidth();

    /** The item's height. */
    int getHeight();
}
