package app.core;

/** Source surface settings handed to CodecController.configureVideo; no user reads a member of it yet. */
public interface SurfaceConfig {
}
