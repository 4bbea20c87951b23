package app.core;

/** Settings of the camera's media tray (LayoutChangeHandler). */
public final class TrayConfig {
    private TrayConfig() {
    }

    /** Whether the tray's layout update may be posted after the layout pass (also gated by a config flag). */
    public static boolean postLayoutEnabled = true; // chosen: on, so the config flag decides
}
