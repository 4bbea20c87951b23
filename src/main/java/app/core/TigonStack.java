package app.core;

/** The network stack; its service (null until started) is asked to restart its requests when the data balance ends. */
public final class TigonStack {
    /** The stack's service. */
    public interface Service {
        void zeroRestartRequests();
    }

    public Service service;
}
