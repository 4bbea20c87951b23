package app.core;

/**
 * Where the installed app version stands, as the internal settings' version row shows it: its level (shown 0 as
 * success, 1 as warning, 2 as error), the flag that picks the filled arrow icon, and the text shown.
 */
public final class AppVersionStatus {
    public final Number value;
    public final boolean flag;
    public final String text;

    public AppVersionStatus(Number value, boolean flag, String text) {
        this.value = value;
        this.flag = flag;
        this.text = text;
    }
}
