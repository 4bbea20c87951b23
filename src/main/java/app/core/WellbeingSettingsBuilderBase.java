package app.core;

import java.util.List;

/** Builds wellbeing settings from the fields set on it. */
public class WellbeingSettingsBuilderBase {
    public List items;
    public Boolean enabled;

    public WellbeingSettingsImpl build() {
        return new WellbeingSettingsImpl(items, enabled);
    }
}
