package app.core;

/**
 * Issues camera requests and reports back through the callback.
 */
public interface CameraControl extends ConnectableSource3 {
    public static final ConnectionKey3 DEFAULT = new ConnectionKey3(0);

    void requestCamera(RequestCallback2 requestCallback, CameraRequest request);

    ConnectionKey3 KEY = DEFAULT;

    /** Applies the settings update to the camera and tells the callback. */
    void applySettings(RequestCallback2 callback, SettingsUpdate update);
}
