package app.core;

/** One plane of an image; PlaneWrapper wraps an android.media.Image.Plane as one. */
public interface ImagePlane {
}
