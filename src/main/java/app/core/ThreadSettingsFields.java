package app.core;

/** The companion object of the ThreadSettingsTree type; its users call no members on it. */
public final class ThreadSettingsFields {
    public static final ThreadSettingsFields FACTORY = new ThreadSettingsFields();

    private ThreadSettingsFields() {
    }
}
