package app.core;

/** Where a saved image comes from; SaveRequest records it. */
public enum ImageOrigin {
    GALLERY
}
