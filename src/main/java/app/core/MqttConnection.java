package app.core;

import java.net.SocketException;

/**
 * An MQTT connection of the protocol layer: its state (a FollowState value, CONNECTED once the
 * connection is accepted), the sender its messages are written through (null while no stream is
 * open), and the session context whose host is told what it sends. SubscribeTask and
 * UnsubscribeTask run against it.
 */
public class MqttConnection {
    public volatile Integer state;
    public volatile MqttMessageSender sender;
    public volatile SessionContext2 sessionContext;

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
