package app.core;

/** The stream a use case is given by the camera. */
public interface StreamSpecInfo {
}
