package app.core;

import java.util.HashMap;

/**
 * The camera connection of a camera manager: its state (0 disconnected, 1 connecting, 2 connected, 4 paused), its
 * services, its registry, the configuration it was started with and the listener told of a new one. No camera device
 * answers here, so a started connection stays connecting.
 */
public final class ConnectedCamera extends CameraConnection {
    public int state;
    public boolean initialized;
    public final CameraServices services = new CameraServices();
    public final ServiceRegistry registry = new ServiceRegistry(new HashMap<>());
    public CameraConfig2 config;
    public ReconfigureListener listener;

    /** The connection must have been started once. */
    public static void checkInitialized(ConnectedCamera camera) {
        if (!camera.initialized) {
            throw new IllegalStateException("The camera connection has not been initialised");
        }
    }

    @Override
    public synchronized boolean isConnected() {
        return state == 2;
    }
}
