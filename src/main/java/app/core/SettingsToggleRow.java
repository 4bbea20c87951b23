package app.core;

/** A settings row with a toggle, in its screen. */
public final class SettingsToggleRow {
    public final SettingsToggleHost fragment;

    public SettingsToggleRow(final SettingsToggleHost fragment) {
        this.fragment = fragment;
    }
}
