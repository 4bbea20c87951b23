package app.core;

/**
 * A theme's preview as its helper publishes it: the dark and light colours (ThemeColors), whether the
 * preview shows and can be used, and the options it offers (an ImmutableList).
 */
public final class ThemePreviewState {
    public final Object dark;
    public final Object light;
    public final boolean visible;
    public final boolean enabled;
    public final Object options;

    public ThemePreviewState(Object dark, Object light, boolean visible, boolean enabled, Object options) {
        this.dark = dark;
        this.light = light;
        this.visible = visible;
        this.enabled = enabled;
        this.options = options;
    }
}
