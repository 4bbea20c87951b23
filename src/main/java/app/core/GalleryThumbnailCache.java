package app.core;

/** The cache of the gallery grid's thumbnails, handed to its adapter; no caller reads it yet. */
public final class GalleryThumbnailCache {
}
