package app.core;

/**
 * The callback a session's MQTT connection is made with (ClientStarter): it ties the connection to
 * the factory and the session that started it.
 */
public final class ConnectionCallback {
    public final ConnectFactory factory;
    public final MqttSession session;

    public ConnectionCallback(ConnectFactory factory, MqttSession session) {
        this.factory = factory;
        this.session = session;
    }
}
