package app.core;

import android.os.Handler;
import android.os.Looper;

import com.dalnera.distribgw.client.DGWClientHolder;
import com.dalnera.realtimeclient.MqttClientSelector$1;

import java.util.Collections;
import java.util.Map;

/**
 * A session of the MQTT client: what its connection is made from (the selector's engine settings,
 * the MQTT config, the DGW client holder, the executor factory, the services and the extra string),
 * the factory it was started with (ClientStarter) and the connection while there is one.
 * ClientStopper stops it when its connection config is no longer valid.
 */
public final class MqttSession {
    /** The connection options of a session that sets none. */
    public static final Map<String, String> DEFAULT_OPTIONS = Collections.emptyMap(); // chosen: no options
    /** Where the reports of stopped sessions (StopRunnable) are posted: the main thread. */
    public static final Handler LOGGER = new Handler(Looper.getMainLooper());

    public final MqttClientSelector$1 selector;
    public final DGWClientHolder dgwHolder;
    public final ExecutorFactory executor;
    public final ServiceRegistry services;
    public final String extra;
    /** The MQTT config (an MqttConfig once one is given). */
    public volatile Object config;
    /** The session's settings, handed to ConfigValidator. */
    public volatile Object settings;
    /** The session's connection options; null for the defaults. */
    public volatile Map<String, String> options;
    /** The factory the session was last started with. */
    public volatile ConnectFactory factory;
    /** The connection while there is one. */
    public volatile MqttConnection connection;

    public MqttSession(MqttClientSelector$1 selector, Object config, Object settings, DGWClientHolder dgwHolder,
            ExecutorFactory executor, ServiceRegistry services, String extra) {
        this.selector = selector;
        this.config = config;
        this.settings = settings;
        this.dgwHolder = dgwHolder;
        this.executor = executor;
        this.services = services;
        this.extra = extra;
    }

    /** Disconnects the connection, when there is one, and drops it. */
    public synchronized void stop() {
        MqttConnection current = connection;
        connection = null;
        if (current != null) {
            current.disconnect();
        }
    }
}
