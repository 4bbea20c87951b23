package app.core;

import com.facebook.mqtt.service.MqttSubscribeListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The MQTT client a ClientHolder holds. The maker's MQTT engine is not here, so the client keeps
 * the subscriptions it is given, each topic with its quality of service and listener.
 */
public class MqttClientConnection {
	public final Map<String, QualityOfService> qosByTopic = new LinkedHashMap<>();
	public final Map<String, MqttSubscribeListener> listenersByTopic = new LinkedHashMap<>();

	/** Records the subscription; a second subscribe to the same topic replaces the first. */
	public synchronized void subscribe(String topic, QualityOfService qos, MqttSubscribeListener listener) {
		qosByTopic.put(topic, qos);
		listenersByTopic.put(topic, listener);
	}
}
