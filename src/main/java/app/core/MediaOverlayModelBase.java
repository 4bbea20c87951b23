package app.core;

/** Base of the media overlay models; keeps the overlay data it is built from. */
public abstract class MediaOverlayModelBase {
    public final MediaOverlayData data;

    protected MediaOverlayModelBase(MediaOverlayData data) {
        this.data = data;
    }
}
