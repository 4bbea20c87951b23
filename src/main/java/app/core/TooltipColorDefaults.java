package app.core;

import androidx.compose.runtime.Composer;

/** The default colours of an IgdsTooltip, read from the current theme on every composition. */
public final class TooltipColorDefaults {
    private TooltipColorDefaults() {
    }

    /**
     * The theme's tooltip background and tooltip content colours.
     */
    public static IgdsColorScheme defaultColors(Composer composer) {
        // chosen: the theme's tooltip colours, the same pair BdsTooltip's default scheme takes
        ColorScheme colors = ThemeProvider.colors(composer);
        return new IgdsColorScheme(colors.tooltipBackground, colors.tooltipContent);
    }
}
