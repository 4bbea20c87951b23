package app.core;

/**
 * Holds the MQTT client connection once there is one; SubscribeDispatcher skips its work while
 * the client is null.
 */
public class ClientHolder {
	public MqttClientConnection client;
}
