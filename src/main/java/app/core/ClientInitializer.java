/*
 * Runs a PairServiceFactory on the MQTT client through MqttClient.runOnClient; the factory is
 * built from the constant 11, the context and the client, all captured at construction.
 */
package app.core;

import android.content.Context;

public final class ClientInitializer implements Runnable {
    public final MqttClient client;
    public final Context context;

    public ClientInitializer(Context ctx, MqttClient mqttClient) {
        client = mqttClient;
        context = ctx;
    }

    @Override
    public final void run() {
        MqttClient mqttClient = client;
        Context ctx = context;
        MqttClient.runOnClient(mqttClient, new PairServiceFactory(11, ctx, mqttClient));
    }
}
