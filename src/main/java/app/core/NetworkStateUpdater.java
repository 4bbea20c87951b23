/*
 * Records a connectivity change in the client's ConnectionConfig and dispatches an event only when
 * the stored state actually changes.
 */
package app.core;

import com.facebook.mqtt.service.ConnectionConfig;

public final class NetworkStateUpdater implements Runnable {
    public final boolean connected;
    public final MqttClient client;

    public NetworkStateUpdater(MqttClient mqttClient, boolean isConnected) {
        connected = isConnected;
        client = mqttClient;
    }

    @Override
    public final void run() {
        boolean isConnected = connected;
        MqttClient mqttClient = client;
        ConnectionConfig config = mqttClient.config;
        // Connected maps to state 1 and disconnected to state 2. For example, going from 1 to 2
        // stores 2 and dispatches event 29, while a second disconnected report finds 2 already
        // stored and returns without dispatching.
        if (isConnected) {
            if (config != null) {
                if (config.initialNetworkState != 1) {
                    config.initialNetworkState = 1;
                    MqttClient.dispatch(mqttClient, ProviderFactory2.createEvent(mqttClient, 28));
                }
                return;
            }
        } else if (config != null) {
            if (config.initialNetworkState != 2) {
                config.initialNetworkState = 2;
                MqttClient.dispatch(mqttClient, ProviderFactory2.createEvent(mqttClient, 29));
                return;
            }
            return;
        }
        // This point is reached only when the config is null, in either branch; failWith is called
        // with "config" and the ThrowHelper result is thrown.
        Preconditions.failWith("config");
        throw ThrowHelper.createAndThrow();
    }
}
