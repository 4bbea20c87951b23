package app.core;

/** Where a composer's media comes from: the camera or the gallery. */
public enum MediaCaptureSource {
    Camera,
    Gallery
}
