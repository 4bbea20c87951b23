/*
 * A shared ModeSnapshot for SurfaceType.QUICK_SNAP_DIRECT, with the same name string twice and the
 * final flag false.
 */
package app.core;

public final class MediaTypeImage extends ModeSnapshot {
    public static final MediaTypeImage INSTANCE = new MediaTypeImage();

    public MediaTypeImage() {
        super(SurfaceType.QUICK_SNAP_DIRECT, "quick_snap_direct", "quick_snap_direct", false);
    }
}
