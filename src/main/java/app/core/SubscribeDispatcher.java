package app.core;

import com.facebook.mqtt.service.MqttSubscribeListener;

/**
 * Runnable that subscribes the request's topic with its QoS and listener, skipping the
 * subscription when the holder has no client.
 */
public final class SubscribeDispatcher implements Runnable {
    public final ClientHolder holder;
    public final FaceItem request;

    public SubscribeDispatcher(FaceItem faceItem, ClientHolder clientHolder) {
        holder = clientHolder;
        request = faceItem;
    }

    @Override
    public final void run() {
        NetworkListener client = holder.client;
        if (client != null) {
            FaceItem item = request;
            client.subscribe(item.topic, (QualityOfService) item.qos, (MqttSubscribeListener) item.listener);
        }
    }
}
