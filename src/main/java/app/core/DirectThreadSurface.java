/*
 * Provides a ready-made INSTANCE of the DIRECT_THREAD surface, built straight on ModeSnapshot with
 * its names and a true flag.
 */
package app.core;

public final class DirectThreadSurface extends ModeSnapshot {
    public static final DirectThreadSurface INSTANCE = new DirectThreadSurface();

    public DirectThreadSurface() {
        super(SurfaceType.DIRECT_THREAD, "direct", "instagram_direct", true);
    }
}
