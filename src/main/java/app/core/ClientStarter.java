/*
 * Brings up a session's connection in two stages. First it stores the factory on the session, runs
 * the factory's initializer, and sets up execution with the selector's thread priority, JSON
 * serialization, auth storage and the proxy provider; an IllegalStateException ends that stage
 * early. Then it reads the connection config, tier and sandbox and builds an MqttConnection with a
 * callback tied to this factory and session. It stores the connection on the session and, holding
 * the connection's lock, registers receivers and connects.
 */
package app.core;

import android.content.Context;

import com.facebook.msys.mci.AuthDataStorage;
import com.facebook.msys.mci.Execution;
import com.facebook.msys.mci.JsonSerialization;
import com.facebook.msys.mci.Proxies;
import com.dalnera.distribgw.client.DGWClientHolder;
import com.dalnera.realtimeclient.MqttClientSelector$1;

public final class ClientStarter implements Runnable {
    public final MqttSession client;
    public final ConnectFactory factory;

    public ClientStarter(ConnectFactory connectFactory, MqttSession mqttSession) {
        client = mqttSession;
        factory = connectFactory;
    }

    @Override
    public final void run() {
        MqttSession session = client;
        ConnectFactory connectFactory = factory;
        // The factory is stored before initialization starts, so the session keeps it even if a
        // later step throws.
        session.factory = connectFactory;
        try {
            connectFactory.initializer.run();
            MqttClientSelector$1 selector = session.selector;
            Context context = connectFactory.context;
            Preconditions.checkNotNull(context);
            Integer msysThreadPriority = selector.getMsysThreadPriority(context);
            Execution.initialize(msysThreadPriority, null);
            // Thread priority is applied only when the selector returns one, but a null priority
            // is still passed to Execution.initialize.
            if (msysThreadPriority != null) {
                NumberUtils.setPriority(msysThreadPriority.intValue(), 0); // chosen: no trace id at this call site
            }
            JsonSerialization.initialize();
            AuthDataStorage.initialize(context);
            Proxies.configure(selector.getProxyProvider(context));
        } catch (IllegalStateException e) {
            // initialization errors are ignored
        }
        MqttConfig config = (MqttConfig) session.config;
        String mMqttConnectionConfig = config.mMqttConnectionConfig;
        Preconditions.checkNotNull(mMqttConnectionConfig);
        String mPreferredTier = config.mPreferredTier;
        Preconditions.checkNotNull(mPreferredTier);
        String mPreferredSandbox = config.mPreferredSandbox;
        Preconditions.checkNotNull(mPreferredSandbox);
        Context context = connectFactory.context;
        Preconditions.checkNotNull(context);
        DGWClientHolder holder = session.dgwHolder;
        ExecutorFactory executor = session.executor;
        ServiceRegistry services = session.services;
        String extra = session.extra;
        ConnectionCallback callback = new ConnectionCallback(connectFactory, session);
        MqttConnection connection = new MqttConnection(context, callback, executor, services, holder, mMqttConnectionConfig, mPreferredTier, mPreferredSandbox, extra);
        session.connection = connection;
        // Holding the connection's monitor means other code synchronized on the same connection
        // cannot run between the handler registration and connect().
        synchronized (connection) {
            ReceiverRegistry registry = connection.registry;
            // The registry is added as a handler before register() is called on it, and the
            // connectivity receiver is added before connect().
            connection.addHandler(registry);
            registry.register();
            Context context1 = connection.context;
            connection.addHandler(new ConnectivityReceiver(context1));
            connection.connect();
        }
    }
}
