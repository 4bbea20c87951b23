package app.core;

/** The process's one NetworkClient, made on first use. */
public final class NetworkClients {
    private static NetworkClient client;

    private NetworkClients() {
    }

    public static synchronized NetworkClient get() {
        if (client == null) {
            client = new NetworkClient();
        }
        return client;
    }
}
