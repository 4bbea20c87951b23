package app.core;

/**
 * The default settings that DefaultSettingsSupplier hands out: two numbers and two flags (a
 * meaning of its own beside SettingsConfig, the settings parsed from a buffer).
 */
public final class SettingsPreset {
    // chosen: the fields are named by position; no reader shows what each value means
    public final int first;
    public final int second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SettingsPreset(int first, int second, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
