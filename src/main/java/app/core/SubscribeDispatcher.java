/*
 * Subscribes the holder's client to the request's topic, with its QoS and listener, when run; with
 * no client the request is dropped.
 */
package app.core;

import com.facebook.mqtt.service.MqttSubscribeListener;

public final class SubscribeDispatcher implements Runnable {
    public final ClientHolder holder;
    public final SubscribeRequest request;

    public SubscribeDispatcher(SubscribeRequest faceItem, ClientHolder clientHolder) {
        holder = clientHolder;
        request = faceItem;
    }

    @Override
    public final void run() {
        MqttClientConnection client = holder.client;
        if (client != null) {
            SubscribeRequest item = request;
            // qos and listener are cast here, so an object of the wrong type fails at this call
            // with a ClassCastException.
            client.subscribe(item.topic, (QualityOfService) item.qos, (MqttSubscribeListener) item.listener);
        }
    }
}
