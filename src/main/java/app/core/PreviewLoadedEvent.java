package app.core;

/** Posted when the preview of a gallery medium is loaded: its thumbnail and the medium id. */
public final class PreviewLoadedEvent {
    public final android.graphics.Bitmap bitmap;
    public final int mediumId;

    public PreviewLoadedEvent(final android.graphics.Bitmap bitmap, final int mediumId) {
        this.bitmap = bitmap;
        this.mediumId = mediumId;
    }
}
