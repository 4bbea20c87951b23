/*
 * Shared ModeSnapshot instance for SurfaceKind.IGTV, built with two string names and a true flag.
 */
package app.core;

public final class IgtvSurface extends ModeSnapshot {
    public static final IgtvSurface instance = new IgtvSurface();

    public IgtvSurface() {
        super(SurfaceKind.IGTV, "igtv", "instagram_igtv", true);
    }
}
