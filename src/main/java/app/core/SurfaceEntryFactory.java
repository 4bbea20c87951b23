package app.core;

/**
 * Makes the entries of a render target's surfaces (SurfaceRegistry.factory); once released it
 * makes none. (SurfaceFactory, the name first used, makes render surfaces per track format: another
 * meaning.)
 */
public interface SurfaceEntryFactory {
    boolean isReleased();

    /** The entry for the surface, or null when the target cannot take it. */
    SurfaceEntry create(PreviewSurface surface);
}
