package app.core;

/** Plain snapshot of a settings model: the enabled/visible flags and count, or the thread-settings tree it was taken from. */
public final class SettingsInfo {
    public final Boolean enabled;
    public final Boolean visible;
    public final Integer count;
    /** The tree this info was made from; null when built from plain values. */
    public final ThreadSettingsTree source;

    public SettingsInfo(Boolean enabled, Boolean visible, Integer count) {
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.source = null;
    }

    public SettingsInfo(ThreadSettingsTree source) {
        this.enabled = null;
        this.visible = null;
        this.count = null;
        this.source = source;
    }
}
