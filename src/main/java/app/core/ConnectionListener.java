package app.core;

/** Told of a connection's progress, by name: connecting and connected. */
public interface ConnectionListener {
    void onConnecting(String name);

    void onConnected(String name);

    /** Told the connection's new state, with a message (empty when there is none). */
    void onStateChanged(ConnectionState state, String message);
}
