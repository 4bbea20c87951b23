package app.core;

/** Where a cut-out sticker was made from: a photo post, or a long press on a thread item. */
public enum RenderSource {
    PHOTO_POST,
    THREAD_ITEM_LONG_PRESS
}
