package app.core;

/** The app surface the user is on, as logged events read it. */
public final class SurfaceTracker {
    private volatile SurfaceType surface;

    public void setSurface(final SurfaceType surface) {
        this.surface = surface;
    }

    public SurfaceType getSurface() {
        return this.surface;
    }
}
