package app.core;

/** A listener's subscription to a DgwClient's connection state, as DgwClient.subscribe hands it back. */
public final class DgwSubscription {
    public final DgwClient client;
    public final DgwListener listener;

    public DgwSubscription(DgwClient client, DgwListener listener) {
        this.client = client;
        this.listener = listener;
    }
}
