package app.core;

/** Shared object held as HOLDER by SurfaceListener3; no user reads a member of it. */
public final class SurfaceListener3Companion {
    public static final SurfaceListener3Companion INSTANCE = new SurfaceListener3Companion();

    private SurfaceListener3Companion() {
    }
}
