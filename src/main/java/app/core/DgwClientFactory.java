package app.core;

/** Gives the app's one DgwClient, made on first use. */
public final class DgwClientFactory {
    private static volatile DgwClient client;

    private DgwClientFactory() {
    }

    public static DgwClient getClient() {
        DgwClient current = client;
        if (current == null) {
            synchronized (DgwClientFactory.class) {
                current = client;
                if (current == null) {
                    current = new DgwClient();
                    client = current;
                }
            }
        }
        return current;
    }
}
