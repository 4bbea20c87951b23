package app.core;

/** The camera overlay's state: whether it shows. */
public final class CameraOverlayState {
    public boolean visible;

    public boolean isVisible() {
        return this.visible;
    }
}
