package app.core;

/** Whether the inbox's settings notice is switched on (off until set). */
public final class InboxSettingsSource {
    private volatile boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
