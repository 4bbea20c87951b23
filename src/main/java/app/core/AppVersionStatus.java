package app.core;

/**
 * Where the installed app version stands, as the internal settings' version row shows it: its level (shown 0 as
 * success, 1 as warning, 2 as error), the flag that picks the filled arrow icon, and the text shown. The row's tap
 * (UpdateCheckRunnable) reads it as the update status: the level as its state, the flag as the immediate mode.
 */
public final class AppVersionStatus extends UpdateStatus {
    public final Number value;
    public final boolean flag;
    public final String text;

    public AppVersionStatus(Number value, boolean flag, String text) {
        super(Integer.valueOf(value.intValue()), flag);
        this.value = value;
        this.flag = flag;
        this.text = text;
    }
}
