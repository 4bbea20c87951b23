package app.core;

/**
 * The mobile config context a session resolves to.
 */
public interface ConfigContext extends MobileConfigContext {
    /** The standard context: the shipped settings. */
    ConfigContext STANDARD = com.facebook.mobileconfig.factory.MobileConfigUnsafeContext.getShipped();

    /** The config context of a session. */
    static ConfigContext forSession(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** Puts the camera session's id into the event (chosen key: "camera_session_id"). */
    static void addSession(AnalyticsEvent event, String cameraSession) {
        event.addString("camera_session_id", cameraSession);
    }
}
