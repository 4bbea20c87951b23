package app.core;

import java.util.HashSet;
import java.util.Set;

/** The managed-app check's settings: its config and the numbered settings that are on (1: check, 9: the alternate interval). */
public final class ManagedAppSettings {
    private ManagedAppConfig config = new ManagedAppConfig(true); // chosen: the check runs
    private final Set<Integer> enabled = new HashSet<>();

    public ManagedAppSettings() {
        enabled.add(1); // chosen: setting 1 (the check) on, 9 (the alternate interval) off
    }

    public ManagedAppConfig getConfig() {
        return config;
    }

    public void setConfig(ManagedAppConfig config) {
        this.config = config;
    }

    public synchronized boolean isEnabled(int setting) {
        return enabled.contains(setting);
    }

    public synchronized void setEnabled(int setting, boolean on) {
        if (on) {
            enabled.add(setting);
        } else {
            enabled.remove(setting);
        }
    }
}
