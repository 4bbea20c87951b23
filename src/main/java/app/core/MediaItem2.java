package app.core;

/**
 * The entry point or surface that a follow action (follow all, a follow bundle, a follow list,
 * a feed entry) is logged and opened from. Its media-item meaning is GalleryPhotoItem.
 */
public enum MediaItem2 {
    EMPTY,
    DEFAULT,
    FOLLOW_ALL,
    FOLLOW_BUNDLE,
    FOLLOW_LIST,
    CHAINING_ENTRY,
    ORGANIC_ENTRY,
    SEARCH_ENTRY,
    FOLLOW_SELECTED,
    PROFILE_CHAINING
}
