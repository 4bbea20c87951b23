package app.core;

/** The marker a PathTracker level holds while its map key is unset; such levels are left out of the path. */
public final class UnsetMarker {
    public static final UnsetMarker INSTANCE = new UnsetMarker();

    private UnsetMarker() {
    }
}
