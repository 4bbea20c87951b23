package app.core;

/**
 * One notification switch of the settings sheet: whether it is on, and which kind it is (2 push,
 * 1 email, 0 in-app, as built by SettingsItemsFactory).
 */
public final class SettingsToggle {
    public final boolean enabled;
    public final int type;

    public SettingsToggle(boolean enabled, int type) {
        this.enabled = enabled;
        this.type = type;
    }
}
