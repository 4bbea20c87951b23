package app.core;

/** Which media a media picker loads. */
public enum MediaTypeFilter {
    PHOTO_AND_VIDEO_NO_SVG,
    PHOTO_ONLY,
    VIDEO_ONLY,
    NONE
}
