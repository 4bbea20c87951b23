package app.core;

import com.facebook.mqtt.service.ConnectionConfig;

/**
 * Posted when a session's MQTT connection is stopped for an invalid config (ClientStopper): it
 * reports the stop with the config (null when there was none) and the retry reason.
 */
public final class StopRunnable implements Runnable {
    public final ConnectionConfig config;
    public final MqttSession session;
    public final Integer retryReason;

    public StopRunnable(ConnectionConfig config, MqttSession session, Integer retryReason) {
        this.config = config;
        this.session = session;
        this.retryReason = retryReason;
    }

    @Override
    public void run() {
        // chosen: no code shows who hears a stopped session, so the stop goes to the debug log
        AppLog.debug("MqttSession", "stopped, config " + (config == null ? "none" : "network state " + config.initialNetworkState)
                + ", retry reason " + retryReason);
    }
}
