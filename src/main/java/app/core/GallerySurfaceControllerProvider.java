package app.core;

/** Gives the camera's gallery surface controller (one per provider). */
public final class GallerySurfaceControllerProvider {
    public final GallerySurfaceController controller = new GallerySurfaceController();

    public GallerySurfaceController getSurfaceController() {
        return this.controller;
    }
}
