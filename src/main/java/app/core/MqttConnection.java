package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.dalnera.distribgw.client.DGWClientHolder;
import com.facebook.mqtt.service.ConnectionConfig;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An MQTT connection of the protocol layer: its state (a FollowState value, CONNECTED once the
 * connection is accepted), the sender its messages are written through (null while no stream is
 * open), and the session context whose host is told what it sends. SubscribeTask and
 * UnsubscribeTask run against it. ClientStarter makes it for a session, adds its handlers (the
 * connectivity registry and receiver) and connects it: an MQTT 3.1.1 CONNECT over a socket to the
 * server that the developer setting mqtt_server names on this machine.
 */
public class MqttConnection {
    /** The developer setting that names the MQTT server: "host" or "host:port" (debug preference "mqtt_server_host"). */
    public static final DevSetting MQTT_SERVER = new DevSetting("mqtt_server"); // chosen: key, as RequestExecutor's api_server
    public static final String DEFAULT_HOST = "localhost"; // chosen: this machine's loopback host
    public static final int DEFAULT_PORT = 1883; // chosen: MQTT's registered port
    public static final int CONNECT_TIMEOUT_MS = 15_000; // chosen
    public static final int READ_TIMEOUT_MS = 30_000; // chosen
    public static final int KEEP_ALIVE_SECONDS = 60; // chosen
    /** The return code of a CONNACK that accepts the connection. */
    public static final int CONNECTION_ACCEPTED = 0;

    public volatile Integer state;
    public volatile MqttMessageSender sender;
    public volatile SessionContext2 sessionContext;

    public final Context context;
    public final ConnectionCallback callback;
    public final ExecutorFactory executor;
    public final ServiceRegistry services;
    public final DGWClientHolder dgwHolder;
    public final String connectionConfig;
    public final String preferredTier;
    public final String preferredSandbox;
    public final String extra;
    /** Hears the connectivity-change broadcast for this connection (registered by ClientStarter). */
    public final ReceiverRegistry registry;
    /** What was added to this connection with addHandler; released when it disconnects. */
    public final List<Object> handlers = new CopyOnWriteArrayList<>();
    /** The config of this connection; it records the last network state seen. */
    public final ConnectionConfig config = new ConnectionConfig();
    private Socket socket;

    public MqttConnection(Context context, ConnectionCallback callback, ExecutorFactory executor, ServiceRegistry services,
            DGWClientHolder dgwHolder, String connectionConfig, String preferredTier, String preferredSandbox, String extra) {
        this.context = context;
        this.callback = callback;
        this.executor = executor;
        this.services = services;
        this.dgwHolder = dgwHolder;
        this.connectionConfig = connectionConfig;
        this.preferredTier = preferredTier;
        this.preferredSandbox = preferredSandbox;
        this.extra = extra;
        this.registry = new ReceiverRegistry();
        this.registry.context = context;
    }

    /**
     * Adds a handler to the connection; a broadcast receiver among them hears each connectivity
     * broadcast that the registry receives.
     */
    public synchronized void addHandler(Object handler) {
        handlers.add(handler);
        if (handler instanceof BroadcastReceiver) {
            registry.listeners.add((BroadcastReceiver) handler);
        }
    }

    /**
     * Opens the socket, sends CONNECT and reads the server's CONNACK: the state becomes CONNECTED when
     * the server accepts, CONNECTION_FAILURE otherwise (a failure is reported and the socket closed).
     */
    public synchronized void connect() {
        Socket opened = new Socket();
        socket = opened;
        try {
            String host = DEFAULT_HOST;
            int port = DEFAULT_PORT;
            // Without a running application there are no debug preferences to read the setting from.
            String setting = AppContextHolder2.get() == null ? null : MQTT_SERVER.current().sandboxHost();
            if (setting != null && !setting.trim().isEmpty()) {
                String value = setting.trim();
                int colon = value.lastIndexOf(':');
                if (colon > 0) {
                    host = value.substring(0, colon);
                    port = Integer.parseInt(value.substring(colon + 1));
                } else {
                    host = value;
                }
            }
            opened.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            opened.setSoTimeout(READ_TIMEOUT_MS);
            MqttMessageSender messageSender = new MqttMessageSender(new DataOutputStream(opened.getOutputStream()));
            // chosen: an empty client id with a clean session, so the server assigns the id
            TernaryTupleA message = new TernaryTupleA(new FixedHeader(MessageType.CONNECT),
                    new ConnectVariableHeader(ConnectVariableHeader.CLEAN_SESSION, KEEP_ALIVE_SECONDS), new ConnectPayload(""));
            synchronized (messageSender) {
                MqttMessageSender.send(messageSender, message, messageSender.output);
            }
            sender = messageSender;
            DataInputStream in = new DataInputStream(opened.getInputStream());
            int first = in.readUnsignedByte();
            int length = in.readUnsignedByte();
            if (first != 0x20 || length != 2) {
                throw new IOException("MQTT server sent no CONNACK");
            }
            in.readUnsignedByte();
            int returnCode = in.readUnsignedByte();
            if (returnCode != CONNECTION_ACCEPTED) {
                throw new IOException("MQTT server refused the connection, return code " + returnCode);
            }
            state = FollowState.CONNECTED;
        } catch (IOException | RuntimeException e) {
            state = FollowState.CONNECTION_FAILURE;
            reportError(this, OperationType.CONNECT, ErrorCode.fromThrowable(e), e);
            closeSocket();
        }
    }

    /**
     * Sends DISCONNECT when a stream is open, closes the socket and releases the handlers (the
     * registry's receiver is unregistered).
     */
    public synchronized void disconnect() {
        MqttMessageSender messageSender = sender;
        if (messageSender != null) {
            try {
                synchronized (messageSender) {
                    MqttMessageSender.send(messageSender, new TernaryTupleA(new FixedHeader(MessageType.DISCONNECT), null, null), messageSender.output);
                }
            } catch (IOException e) {
                reportError(this, OperationType.DISCONNECT, ErrorCode.fromThrowable(e), e);
            }
        }
        closeSocket();
        state = null;
        ReceiverRegistry.unregisterReceiver(context, registry);
        registry.listeners.clear();
        handlers.clear();
    }

    private void closeSocket() {
        sender = null;
        Socket opened = socket;
        socket = null;
        if (opened != null) {
            try {
                opened.close();
            } catch (IOException e) {
                // closing is best effort; the socket is dropped either way
            }
        }
    }

    /**
     * The config of this connection for the session's MQTT config: null when that config no longer
     * names this connection's connection config, tier and sandbox (a config made for other settings).
     * The session's options (else the defaults) hold nothing that a ConnectionConfig keeps.
     */
    public ConnectionConfig buildConfig(Object mqttConfig, ConnectFactory factory, Map<String, String> options, Map<String, String> defaults) {
        if (!(mqttConfig instanceof MqttConfig) || factory == null || factory.context == null) {
            return null;
        }
        MqttConfig current = (MqttConfig) mqttConfig;
        if (!Objects.equals(current.mMqttConnectionConfig, connectionConfig)
                || !Objects.equals(current.mPreferredTier, preferredTier)
                || !Objects.equals(current.mPreferredSandbox, preferredSandbox)) {
            return null;
        }
        return config;
    }

    /**
     * Throws when the connection has no open stream to write to; a connection that is open but
     * not yet CONNECTED passes (its callers then send nothing).
     */
    public static void ensureConnected(MqttConnection connection) throws SocketException {
        if (connection.sender == null) {
            throw new SocketException("MQTT connection is not open");
        }
    }

    /** Reports a failed operation with its error code and cause as a soft error. */
    public static void reportError(MqttConnection connection, OperationType operation, ErrorCode errorCode, Throwable error) {
        // chosen: no code shows who hears a failed operation, so it goes to the soft error log
        ErrorLogger.softReport("MqttConnection", operation + " failed (" + errorCode + "), state " + connection.state, error);
    }
}
