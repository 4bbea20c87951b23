package app.core;

/** Service type MetadataRendererFactory looks up in its ServiceLocator for the renderer's listener. */
public interface MetadataRendererService {
    /** Whether the renderer can draw on this device (the photo upload captures a camera frame only then). */
    boolean isSupported();

    /** Whether the renderer is on for this upload. */
    boolean isEnabled();
}
