package app.core;

/**
 * Gives a camera controller and an enabled flag; accepts a name and a tracked frame.
 */
public interface ModelProvider {
    OneCameraController getCameraController();

    boolean isEnabled();

    void setName(String str);

    void setConfig(TrackedFrame frame);
}
