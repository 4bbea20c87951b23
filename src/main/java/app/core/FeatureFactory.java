package app.core;

/** Makes the camera features of a OneCameraController. */
public interface FeatureFactory {
}
