package app.core;

/** One option of a settings option sheet: whether it is selected, its text, its subtitle and its icon resource. */
public final class SettingsOption {
    public final boolean isSelected;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;

    public SettingsOption(boolean isSelected, Object primaryValue, Object secondaryValue, Object tertiaryValue) {
        this.isSelected = isSelected;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }
}
