package app.core;

/** The monetization screen's toggle row: what a change does, whether it is on and whether it can be changed. */
public final class MonetizationToggleRow {
    public final ToggleChangeListener onToggle;
    public final boolean isOn;
    public final boolean isEnabled;

    public MonetizationToggleRow(ToggleChangeListener onToggle, boolean isOn, boolean isEnabled) {
        this.onToggle = onToggle;
        this.isOn = isOn;
        this.isEnabled = isEnabled;
    }
}
