package app.core;

/** A settings row's value as the settings screen holds it: the state the row shows. */
public final class SettingsValue {
    public final Object state;

    public SettingsValue(Object state) {
        this.state = state;
    }
}
