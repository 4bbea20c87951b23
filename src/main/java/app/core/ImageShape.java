package app.core;

/** The shape an image view shows its image in. */
public enum ImageShape {
    /** As the image is. */
    RECTANGLE,
    /** Cut to the circle of the view, as profile pictures are shown. */
    PROFILE_CIRCULAR
}
