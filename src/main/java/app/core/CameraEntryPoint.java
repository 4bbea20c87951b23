package app.core;

/** Where the camera was opened from (see CameraSessionLogger.logGalleryCameraCellTap). */
public enum CameraEntryPoint {
    GALLERY_CELL
}
