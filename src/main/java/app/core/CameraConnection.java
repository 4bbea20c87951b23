package app.core;

/** The connection of a camera manager to its camera. */
public abstract class CameraConnection {
    public abstract boolean isConnected();
}
