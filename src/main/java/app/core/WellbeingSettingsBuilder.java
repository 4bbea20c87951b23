package app.core;

/** A wellbeing settings builder that starts from the given settings. */
public final class WellbeingSettingsBuilder extends WellbeingSettingsBuilderBase {
    public WellbeingSettingsBuilder(WellbeingSettingsImpl current) {
        this.items = current.items;
        this.enabled = current.enabled;
    }
}
