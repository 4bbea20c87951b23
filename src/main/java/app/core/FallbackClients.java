package app.core;

/** The process's one FallbackClient, made on first use. */
public final class FallbackClients {
    private static FallbackClient client;

    private FallbackClients() {
    }

    public static synchronized FallbackClient get() {
        if (client == null) {
            client = new FallbackClient(NetworkClients.get());
        }
        return client;
    }
}
