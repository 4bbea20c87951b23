package app.core;

import android.content.Context;

/**
 * What a session's MQTT connection is made with (ClientStarter, ClientStopper): the context, and the
 * initializer that runs before the messaging engine is set up.
 */
public final class ConnectFactory {
    public final Context context;
    public final Runnable initializer;

    public ConnectFactory(Context context, Runnable initializer) {
        this.context = context;
        this.initializer = initializer;
    }
}
