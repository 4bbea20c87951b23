package app.core;

/** The tab bar settings of the main tabs screen: the bar's option flag, how the bar is shown, and whether dark mode uses the bar's own dark colour. */
public final class BarSettings {
    public final boolean tabBarOption;
    public final BarVisibilityMode visibilityMode;
    public final boolean useCustomDarkColor;
    /** Whether the tab list shows its loading state (SingleCaptureLambda kind 11 reads it). */
    public final boolean loading;

    public BarSettings(boolean tabBarOption, BarVisibilityMode visibilityMode, boolean useCustomDarkColor, boolean loading) {
        this.tabBarOption = tabBarOption;
        this.visibilityMode = visibilityMode;
        this.useCustomDarkColor = useCustomDarkColor;
        this.loading = loading;
    }
}
