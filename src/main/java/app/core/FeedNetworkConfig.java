package app.core;

/** The feed's network config: the client hints it last received (null after a reset). */
public class FeedNetworkConfig {
    public ClientHintsModel clientHints;

    /** Takes the client hints of a result. */
    public void update(ClientHintsModel clientHints) {
        this.clientHints = clientHints;
    }

    /** Drops the client hints held. */
    public void reset() {
        this.clientHints = null;
    }
}
