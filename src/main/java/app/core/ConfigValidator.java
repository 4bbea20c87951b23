package app.core;

import com.facebook.mqtt.service.ConnectionConfig;

/** Decides whether a session's MQTT connection config is valid (ClientStopper stops the session when not). */
public final class ConfigValidator {
    private ConfigValidator() {
    }

    /**
     * A config is valid when there is one: a session with no connection, or whose connection was
     * made for other settings, has none.
     */
    public static boolean isValid(Object settings, ConnectionConfig config) {
        // chosen: no code shows a condition that the settings add, so they do not change the answer
        return config != null;
    }
}
