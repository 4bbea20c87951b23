package app.core;

/** Common supertype of the photo and video items a media gallery shows. */
public interface GalleryMediaItem {
}
