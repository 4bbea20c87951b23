package app.core;

/** One of a settings screen's plain callbacks (kinds 2, 3 and 4), handed on to the host. */
public final class SettingsScreenCallback implements Callback0 {
    public final SettingsScreenHost host;
    public final int kind;

    public SettingsScreenCallback(Object host, int kind) {
        this.host = (SettingsScreenHost) host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.host.onScreenCallback(this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
