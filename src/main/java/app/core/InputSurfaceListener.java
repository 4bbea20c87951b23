package app.core;

/**
 * Told when a render input has built its input surface (SurfaceInputSource, on every build,
 * including a rebuild after detach). Not SurfaceListener's frame callbacks.
 */
public interface InputSurfaceListener {
    void onSurfaceCreated(TextureHolder surface);
}
