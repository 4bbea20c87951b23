package app.core;

/** What a gallery picker is opened for: how many items may be picked and which album it shows. */
public final class GalleryConfig {
    public final int selectionLimit;
    public final String albumId;
    public final boolean multipleAllowed;

    public GalleryConfig(int selectionLimit, String albumId, boolean multipleAllowed) {
        this.selectionLimit = selectionLimit;
        this.albumId = albumId;
        this.multipleAllowed = multipleAllowed;
    }

    public final int getSelectionLimit() {
        return this.selectionLimit;
    }

    public final String getAlbumId() {
        return this.albumId;
    }

    public final boolean isMultipleAllowed() {
        return this.multipleAllowed;
    }
}
