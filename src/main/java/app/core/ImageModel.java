package app.core;

/** Marker for image entries (such as ImageUrlModel) kept in image lists. */
public interface ImageModel {
}
