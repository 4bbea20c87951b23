package app.core;

/** Binds the connection listener that connection callbacks are reported to. */
public class ListenerBinding {
    public final ConnectionListener listener;

    public ListenerBinding(ConnectionListener listener) {
        this.listener = listener;
    }
}
