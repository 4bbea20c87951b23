package app.core;

/** The settings (prefs) a session's tooltips read and write their shown counts in (SwitchLambda kind 11). */
public final class TooltipPrefsHolder {
    public final ActivityState3 settings;

    public TooltipPrefsHolder(ActivityState3 settings) {
        this.settings = settings;
    }
}
