package app.core;

/** The camera view: its delegate. */
public final class CameraViewHolder {
    public final CameraOverlayController delegate;

    public CameraViewHolder(CameraOverlayController delegate) {
        this.delegate = delegate;
    }
}
