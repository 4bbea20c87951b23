package app.core;

/** The developer settings. */
public final class DevSettings {
    public static final DevSetting DGW_SANDBOX = new DevSetting("dgw_sandbox"); // chosen: key

    private DevSettings() {
    }
}
