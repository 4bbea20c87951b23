/*
 * Shared ModeSnapshot instance for SurfaceKind.NOTE, built with two string names and a true flag.
 */
package app.core;

public final class NoteSurface extends ModeSnapshot {
    public static final NoteSurface instance = new NoteSurface();

    public NoteSurface() {
        super(SurfaceKind.NOTE, "note", "instagram_note", true);
    }
}
