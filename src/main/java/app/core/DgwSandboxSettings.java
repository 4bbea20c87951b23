package app.core;

/** The gateway sandbox developer settings: the override values and the host override (DevSettings.DGW_SANDBOX). */
public final class DgwSandboxSettings {
    private final DevSetting setting;

    public DgwSandboxSettings(DevSetting setting) {
        this.setting = setting;
    }

    /** The JSON object of override values; empty when none. */
    public String getSandboxOverrides() {
        return setting.current().sandboxOverrides();
    }

    /** The sandbox host; null when none. */
    public String getHostOverride() {
        return setting.current().sandboxHost();
    }
}
