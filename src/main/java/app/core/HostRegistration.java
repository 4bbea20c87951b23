package app.core;

/**
 * One listener registration with a LooperListenerHost: its options, its handle once registered,
 * and whether it was released before it could register.
 */
public final class HostRegistration {
    public final LooperListenerHost host;
    public final Object options;
    public Object handle;
    public boolean released;

    public HostRegistration(LooperListenerHost host, Object options) {
        this.host = host;
        this.options = options;
    }
}
