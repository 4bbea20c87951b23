package app.core;

/** Handler of camera actions that CameraDependencies carries; no user calls a member of it yet. */
public interface CameraActionHandler {
}
