package app.core;

/** Subscribes the push gateway client to one topic (run on its dispatch thread). */
public final class SubscribeTopicTask implements Runnable {
    public final NotifGatewayClient client;
    public final String topic;

    public SubscribeTopicTask(NotifGatewayClient client, String topic) {
        this.client = client;
        this.topic = topic;
    }

    @Override
    public void run() {
        this.client.subscribe(this.topic);
    }
}
