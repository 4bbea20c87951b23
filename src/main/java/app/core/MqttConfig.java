package app.core;

/**
 * A session's MQTT config: the connection config, the preferred tier and the preferred sandbox, each
 * required before a connection is made (ClientStarter).
 */
public final class MqttConfig {
    public final String mMqttConnectionConfig;
    public final String mPreferredTier;
    public final String mPreferredSandbox;

    public MqttConfig(String mqttConnectionConfig, String preferredTier, String preferredSandbox) {
        this.mMqttConnectionConfig = mqttConnectionConfig;
        this.mPreferredTier = preferredTier;
        this.mPreferredSandbox = preferredSandbox;
    }
}
