package app.core;

/** The input side of an image capture's reader bundle: the surface captures go to. */
public final class CaptureInput {
    public final CaptureSurface surface;

    public CaptureInput(CaptureSurface surface) {
        this.surface = surface;
    }
}
