package app.core;

/** The screen a media capture opens: the camera or the media picker. */
public enum CaptureDestination {
    Camera,
    MediaPicker
}
