/*
 * Mutable pair of a listener and a request handler that starts with the shared NO_OP instances,
 * each passed through a non-null check first.
 */
package app.core;

public final class SettingsHolder3 {
    public PlayerSettingListener listener;
    public RequestHandler requestHandler;

    public SettingsHolder3() {
        PlayerSettingListener noOpListener = PlayerSettingListener.NO_OP;
        Preconditions.requireNonNull(noOpListener);
        this.listener = noOpListener;
        RequestHandler noOpHandler = RequestHandler.NO_OP;
        Preconditions.requireNonNull(noOpHandler);
        this.requestHandler = noOpHandler;
    }
}
