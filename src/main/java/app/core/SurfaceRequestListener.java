package app.core;

/** Receives camera preview surface requests and provides the surface for each. */
public interface SurfaceRequestListener {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
