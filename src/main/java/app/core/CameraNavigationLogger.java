package app.core;

/** Logs the camera's navigation (its events are "ig_camera_navigation"). */
public final class CameraNavigationLogger extends BaseEventLogger {
}
