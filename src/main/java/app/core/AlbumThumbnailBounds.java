package app.core;

/** The size of the album picker's thumbnails: each thumbnail's width in pixels (thumbnails are square). */
public final class AlbumThumbnailBounds {
    public final int thumbnailWidth;

    public AlbumThumbnailBounds(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }
}
