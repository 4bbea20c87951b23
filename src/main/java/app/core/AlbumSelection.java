package app.core;

/** An album chosen in the album picker before its thumbnails are shown (AlbumThumbnailAdapter.pendingSelection). */
public class AlbumSelection {
}
