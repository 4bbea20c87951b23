package app.core;

/** The surfaces a CaptureModeController captures to (no caller reads a member of it). */
public interface CaptureSurfaceManager {
}
