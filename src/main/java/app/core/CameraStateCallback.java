package app.core;

/** The camera device's state callback that a camera preview controller is configured with; its users here read no members. */
public class CameraStateCallback {
}
