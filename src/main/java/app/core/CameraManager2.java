package app.core;

/**
 * The camera manager a camera or render holder keeps: it drives the camera session, and is stopped
 * or released when its holder lets go of it.
 */
public interface CameraManager2 {
    /** Stops the playback the camera is rendering into; the manager stays usable. */
    void stopPlayback();

    /** Stops the camera's preview (its playback) before frames are rendered elsewhere; the manager stays usable. */
    default void stop() {
        stopPlayback();
    }

    /**
     * Starts rendering into target (null: the manager's own output). A manager that renders nothing
     * (one made only for its services) has nothing to start.
     */
    default void startRender(Object target) {
    }

    /** Releases the camera and what the manager holds; the manager is not used afterwards. */
    void release();

    /** The service of the camera registered under the key, or null when it has none. */
    Object getService(Class<?> key);

    /** The registered service whose connection key is key (ConnectableSource3.getConnection3), or null when it has none. */
    Object resolve(ConnectionKey3 key);

    /** The renderer of the manager's session: the output sink its frames go to, and its error log. */
    ImageRenderer getRenderer();

    /** The render state of the manager's session. */
    static ImageRenderer getState(CameraManager2 manager) {
        return manager.getRenderer();
    }

    /** The manager's analytics logger (its AnalyticsLogger3 service; null when it has none). */
    static AnalyticsLogger3 getLogger(CameraManager2 manager) {
        return (AnalyticsLogger3) manager.getService(AnalyticsLogger3.class);
    }
}
