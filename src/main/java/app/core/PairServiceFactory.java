package app.core;

import android.content.Context;

import com.facebook.mqtt.service.ConnectionConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two-input meaning of the name ServiceFactory (new ServiceFactory(kind, first, second)); the
 * one-input factory keeps that name. The work it does is selected by kind; a kind is
 * written here once a caller that is in the build makes it.
 */
public final class PairServiceFactory extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairServiceFactory(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11: {
                // Sets up the MQTT client (ClientInitializer): it keeps the application context and
                // gets the config of its connection, which the network state is recorded on.
                Context context = (Context) this.first;
                MqttClient client = (MqttClient) this.second;
                client.context = context.getApplicationContext();
                if (client.config == null) {
                    client.config = new ConnectionConfig();
                }
                break;
            }
            default:
                throw new IllegalStateException("no work for service factory kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
