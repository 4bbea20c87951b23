package app.core;

/**
 * A settings row's value as the settings screen holds it: the state the row shows. The version row's tap
 * (UpdateCheckRunnable) reads the same value as a StateBox.
 */
public final class SettingsValue extends StateBox {
    public final Object state;

    public SettingsValue(Object state) {
        super(state);
        this.state = state;
    }
}
