/*
 * A shared ModeSnapshot for SurfaceType.QUICK_SNAP, with the same name string twice and the final
 * flag false.
 */
package app.core;

public final class MediaTypeVideo extends ModeSnapshot {
    public static final MediaTypeVideo INSTANCE = new MediaTypeVideo();

    public MediaTypeVideo() {
        super(SurfaceType.QUICK_SNAP, "quick_snap", "quick_snap", false);
    }
}
