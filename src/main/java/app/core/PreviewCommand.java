package app.core;

/** A gallery state machine command: show the preview of the item with the bitmap. */
public final class PreviewCommand {
    public final com.dalnera.common.gallery.model.GalleryItem item;
    public final android.graphics.Bitmap bitmap;

    public PreviewCommand(final com.dalnera.common.gallery.model.GalleryItem item, final android.graphics.Bitmap bitmap) {
        this.item = item;
        this.bitmap = bitmap;
    }
}
