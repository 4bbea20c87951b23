package app.core;

/**
 * A subscription to make: the topic, its quality of service and the listener that hears the
 * result (SubscribeDispatcher casts the last two to QualityOfService and MqttSubscribeListener).
 */
public class SubscribeRequest {
	public final String topic;
	public final Object qos;
	public final Object listener;

	public SubscribeRequest(String topic, Object qos, Object listener) {
		this.topic = topic;
		this.qos = qos;
		this.listener = listener;
	}
}
