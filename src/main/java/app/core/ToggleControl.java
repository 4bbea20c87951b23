package app.core;

/** The control at the end of a settings row (SettingsCard.toggleRow): a switch or a checkbox, and whether it is checked. */
public abstract class ToggleControl {
    public final boolean checked;

    protected ToggleControl(boolean checked) {
        this.checked = checked;
    }
}
