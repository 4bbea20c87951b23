/*
 * Shared ModeSnapshot for SurfaceKind.LIVE, its second name read from StringTableC entry 17, flag
 * true.
 */
package app.core;

public final class LiveSurface extends ModeSnapshot {
    public static final LiveSurface instance = new LiveSurface();

    public LiveSurface() {
        super(SurfaceKind.LIVE, "live", StringTableC.getString(17), true);
    }
}
