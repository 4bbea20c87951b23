package app.core;

import java.util.List;

/** Wellbeing settings: the break reminder items and whether break reminders are on (null: not set). */
public final class WellbeingSettingsImpl implements WellbeingSettings {
    public final List items;
    public final Boolean enabled;

    public WellbeingSettingsImpl(List items, Boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public WellbeingSettingsImpl toImpl() {
        return this;
    }
}
