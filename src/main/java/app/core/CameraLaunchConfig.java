package app.core;

/** Launches the media picker on the camera. */
public final class CameraLaunchConfig implements PickerLaunchConfig {
}
