package app.core;

/** A preview that a camera draws to (CameraController2.registerPreview); its users call no member of it. */
public interface PreviewTarget {
}
